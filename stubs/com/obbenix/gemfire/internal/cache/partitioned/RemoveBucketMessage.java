/*
 * Stand-in for GemFire's RemoveBucketMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RemoveBucketMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 134;
  }

  public void toData(DataOutput out) {
  }

  /**
   * Unlike GemFire, reads no message fields.
   */
  public void fromData(DataInput in) {
  }

  public static class RemoveBucketReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 135;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
