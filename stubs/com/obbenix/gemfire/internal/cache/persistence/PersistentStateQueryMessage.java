/*
 * Stand-in for GemFire's PersistentStateQueryMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.persistence;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class PersistentStateQueryMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 2102;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class PersistentStateQueryReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 2103;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
