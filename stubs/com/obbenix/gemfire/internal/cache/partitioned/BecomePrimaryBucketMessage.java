/*
 * Stand-in for GemFire's BecomePrimaryBucketMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class BecomePrimaryBucketMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 132;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class BecomePrimaryBucketReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 133;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
