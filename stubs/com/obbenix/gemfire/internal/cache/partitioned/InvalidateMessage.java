/*
 * Stand-in for GemFire's InvalidateMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class InvalidateMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return -96;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class InvalidateReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -95;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
