/*
 * Stand-in for GemFire's DistributedClearOperation, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class DistributedClearOperation {
  public static class ClearRegionMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -83;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class ClearRegionWithContextMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 34;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
