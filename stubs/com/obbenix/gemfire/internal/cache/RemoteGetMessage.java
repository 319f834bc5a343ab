/*
 * Stand-in for GemFire's RemoteGetMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RemoteGetMessage implements DataSerializableFixedID {
  public RemoteGetMessage(DataInput in) {
    fromData(in);
  }

  public int getDSFID() {
    return -24;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class GetReplyMessage implements DataSerializableFixedID {
    public GetReplyMessage(DataInput in) {
      fromData(in);
    }

    public int getDSFID() {
      return -25;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
