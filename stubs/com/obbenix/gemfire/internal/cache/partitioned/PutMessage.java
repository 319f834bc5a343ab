/*
 * Stand-in for GemFire's PutMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class PutMessage implements DataSerializableFixedID {
  /**
   * Consumes no bytes, unlike GemFire's fromData.
   */
  public PutMessage(DataInput in) {
    fromData(in);
  }

  public int getDSFID() {
    return 100;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class PutReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 57;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
