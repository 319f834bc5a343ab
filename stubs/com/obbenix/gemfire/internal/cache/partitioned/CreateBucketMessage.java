/*
 * Stand-in for GemFire's CreateBucketMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class CreateBucketMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return -106;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class CreateBucketReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -105;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
