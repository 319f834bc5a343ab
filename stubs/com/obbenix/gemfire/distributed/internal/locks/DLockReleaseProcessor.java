/*
 * Stand-in for GemFire's DLockReleaseProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal.locks;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class DLockReleaseProcessor {
  public static class DLockReleaseMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 85;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class DLockReleaseReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 116;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
