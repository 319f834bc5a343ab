/*
 * Stand-in for GemFire's RemoteContainsKeyValueMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RemoteContainsKeyValueMessage implements DataSerializableFixedID {
  public RemoteContainsKeyValueMessage(DataInput in) {
    fromData(in);
  }

  public int getDSFID() {
    return -27;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class RemoteContainsKeyValueReplyMessage implements DataSerializableFixedID {
    public RemoteContainsKeyValueReplyMessage(DataInput in) {
      fromData(in);
    }

    public int getDSFID() {
      return -26;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
