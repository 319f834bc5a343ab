/*
 * Stand-in for GemFire's RemoteFetchKeysMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RemoteFetchKeysMessage implements DataSerializableFixedID {
  /**
   * Consumes no bytes, unlike GemFire's fromData.
   */
  public RemoteFetchKeysMessage(DataInput in) {
    fromData(in);
  }

  public int getDSFID() {
    return -37;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class RemoteFetchKeysReplyMessage implements DataSerializableFixedID {
    public RemoteFetchKeysReplyMessage(DataInput in) {
      fromData(in);
    }

    public int getDSFID() {
      return -38;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
