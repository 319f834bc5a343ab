/*
 * Stand-in for GemFire's DeposePrimaryBucketMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class DeposePrimaryBucketMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 130;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class DeposePrimaryBucketReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 131;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
