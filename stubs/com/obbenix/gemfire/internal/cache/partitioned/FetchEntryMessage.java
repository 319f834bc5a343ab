/*
 * Stand-in for GemFire's FetchEntryMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class FetchEntryMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 47;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class FetchEntryReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 66;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
