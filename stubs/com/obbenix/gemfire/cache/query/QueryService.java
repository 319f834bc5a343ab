/*
 * Stand-in for GemFire's QueryService, which this project does not hold:
 * only the UNDEFINED value that DSFIDFactory reads.
 */
package com.obbenix.gemfire.cache.query;

import com.obbenix.gemfire.cache.query.internal.Undefined;

public interface QueryService {
  /** The one value that a query gives where it has none. */
  Object UNDEFINED = new Undefined();
}
