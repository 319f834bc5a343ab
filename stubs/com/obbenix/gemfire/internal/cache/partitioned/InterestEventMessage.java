/*
 * Stand-in for GemFire's InterestEventMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class InterestEventMessage implements DataSerializableFixedID {
  /**
   * Consumes no bytes, unlike GemFire's fromData.
   */
  public InterestEventMessage(DataInput in) {
    fromData(in);
  }

  public int getDSFID() {
    return -47;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class InterestEventReplyMessage implements DataSerializableFixedID {
    public InterestEventReplyMessage(DataInput in) {
      fromData(in);
    }

    public int getDSFID() {
      return -46;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
