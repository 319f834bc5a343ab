/*
 * Stand-in for GemFire's DestroyRegionOperation, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class DestroyRegionOperation {
  public static class DestroyRegionWithContextMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -85;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class DestroyRegionMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 99;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
