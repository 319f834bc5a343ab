/*
 * Stand-in for GemFire's GetMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class GetMessage implements DataSerializableFixedID {
  /**
   * Consumes no bytes, unlike GemFire's fromData.
   */
  public GetMessage(DataInput in) {
    fromData(in);
  }

  public int getDSFID() {
    return 120;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class GetReplyMessage implements DataSerializableFixedID {
    public GetReplyMessage(DataInput in) {
      fromData(in);
    }

    public int getDSFID() {
      return 125;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
