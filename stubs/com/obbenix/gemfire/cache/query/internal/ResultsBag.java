/*
 * Stand-in for GemFire's ResultsBag, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.cache.query.internal;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ResultsBag implements DataSerializableFixedID {
  /** The constructor that DSFIDFactory reads a bag with; the stand-in keeps no state. */
  public ResultsBag(boolean forRead) {
  }

  public int getDSFID() {
    return 15;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
