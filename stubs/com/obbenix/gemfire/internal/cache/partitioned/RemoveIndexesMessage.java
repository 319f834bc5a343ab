/*
 * Stand-in for GemFire's RemoveIndexesMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RemoveIndexesMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 59;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class RemoveIndexesReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 60;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
