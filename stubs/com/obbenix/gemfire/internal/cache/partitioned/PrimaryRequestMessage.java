/*
 * Stand-in for GemFire's PrimaryRequestMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class PrimaryRequestMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 54;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class PrimaryRequestReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 55;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
