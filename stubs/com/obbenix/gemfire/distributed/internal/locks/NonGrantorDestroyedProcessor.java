/*
 * Stand-in for GemFire's NonGrantorDestroyedProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal.locks;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class NonGrantorDestroyedProcessor {
  public static class NonGrantorDestroyedReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -70;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class NonGrantorDestroyedMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 123;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
