/*
 * Stand-in for GemFire's ContainsKeyValueMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ContainsKeyValueMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 43;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class ContainsKeyValueReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 64;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
