/*
 * Stand-in for GemFire's DLockRequestProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal.locks;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class DLockRequestProcessor {
  public static class DLockRequestMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 83;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class DLockResponseMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 84;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
