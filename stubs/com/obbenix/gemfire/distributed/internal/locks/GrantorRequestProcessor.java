/*
 * Stand-in for GemFire's GrantorRequestProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal.locks;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class GrantorRequestProcessor {
  public static class GrantorRequestMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 94;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class GrantorInfoReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 95;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
