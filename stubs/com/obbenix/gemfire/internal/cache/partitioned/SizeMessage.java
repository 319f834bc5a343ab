/*
 * Stand-in for GemFire's SizeMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class SizeMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 61;
  }

  public void toData(DataOutput out) {
  }

  /**
   * Unlike GemFire, reads no message fields.
   */
  public void fromData(DataInput in) {
  }

  public static class SizeReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 62;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
