/*
 * Stand-in for GemFire's DLockRecoverGrantorProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal.locks;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class DLockRecoverGrantorProcessor {
  public static class DLockRecoverGrantorMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -72;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class DLockRecoverGrantorReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -71;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
