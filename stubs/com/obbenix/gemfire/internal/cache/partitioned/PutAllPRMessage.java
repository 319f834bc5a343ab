/*
 * Stand-in for GemFire's PutAllPRMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class PutAllPRMessage implements DataSerializableFixedID {
  /**
   * Consumes no bytes, unlike GemFire's fromData.
   */
  public PutAllPRMessage(DataInput in) {
    fromData(in);
  }

  public int getDSFID() {
    return -109;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class PutAllReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -110;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
