/*
 * Stand-in for GemFire's ManageBucketMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ManageBucketMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 53;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class ManageBucketReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 69;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
