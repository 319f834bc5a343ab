/*
 * Stand-in for GemFire's RemoteFetchEntryMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RemoteFetchEntryMessage implements DataSerializableFixedID {
  public RemoteFetchEntryMessage(DataInput in) {
    fromData(in);
  }

  public int getDSFID() {
    return -33;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class FetchEntryReplyMessage implements DataSerializableFixedID {
    public FetchEntryReplyMessage(DataInput in) {
      fromData(in);
    }

    public int getDSFID() {
      return -34;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
