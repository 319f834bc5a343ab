/*
 * Stand-in for GemFire's ResultsSet, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.cache.query.internal;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ResultsSet implements DataSerializableFixedID {
  public int getDSFID() {
    return 28;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
