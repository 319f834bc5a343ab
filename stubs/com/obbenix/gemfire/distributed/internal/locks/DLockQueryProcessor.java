/*
 * Stand-in for GemFire's DLockQueryProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal.locks;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class DLockQueryProcessor {
  public static class DLockQueryMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -128;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class DLockQueryReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -127;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
