/*
 * Stand-in for GemFire's ManageBackupBucketMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ManageBackupBucketMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return -125;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class ManageBackupBucketReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -124;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
