/*
 * Stand-in for GemFire's RemoteInvalidateMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RemoteInvalidateMessage implements DataSerializableFixedID {
  public RemoteInvalidateMessage(DataInput in) {
    fromData(in);
  }

  public int getDSFID() {
    return -31;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class InvalidateReplyMessage implements DataSerializableFixedID {
    public InvalidateReplyMessage(DataInput in) {
      fromData(in);
    }

    public int getDSFID() {
      return -30;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
