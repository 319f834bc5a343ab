/*
 * Stand-in for GemFire's RemotePutMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RemotePutMessage implements DataSerializableFixedID {
  public RemotePutMessage(DataInput in) {
    fromData(in);
  }

  public int getDSFID() {
    return -29;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class PutReplyMessage implements DataSerializableFixedID {
    public PutReplyMessage(DataInput in) {
      fromData(in);
    }

    public int getDSFID() {
      return -28;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
