/*
 * Stand-in for GemFire's FilterProfile, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class FilterProfile implements DataSerializableFixedID {
  public int getDSFID() {
    return 119;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class OperationMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -116;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
