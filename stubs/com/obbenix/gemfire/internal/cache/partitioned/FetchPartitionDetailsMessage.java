/*
 * Stand-in for GemFire's FetchPartitionDetailsMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class FetchPartitionDetailsMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 128;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class FetchPartitionDetailsReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 129;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
