/*
 * Stand-in for GemFire's RemoteSizeMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RemoteSizeMessage implements DataSerializableFixedID {
  /**
   * Consumes no bytes, unlike GemFire's fromData.
   */
  public RemoteSizeMessage(DataInput in) {
    fromData(in);
  }

  public int getDSFID() {
    return -36;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class SizeReplyMessage implements DataSerializableFixedID {
    public SizeReplyMessage(DataInput in) {
      fromData(in);
    }

    public int getDSFID() {
      return -35;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
