/*
 * Stand-in for GemFire's IndexCreationMsg, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class IndexCreationMsg implements DataSerializableFixedID {
  public int getDSFID() {
    return 52;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class IndexCreationReplyMsg implements DataSerializableFixedID {
    public int getDSFID() {
      return 68;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
