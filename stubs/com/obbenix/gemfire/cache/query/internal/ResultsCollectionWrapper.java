/*
 * Stand-in for GemFire's ResultsCollectionWrapper, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.cache.query.internal;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ResultsCollectionWrapper implements DataSerializableFixedID {
  public int getDSFID() {
    return 27;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
