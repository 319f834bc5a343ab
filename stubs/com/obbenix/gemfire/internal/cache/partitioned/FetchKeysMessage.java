/*
 * Stand-in for GemFire's FetchKeysMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class FetchKeysMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 48;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class FetchKeysReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -99;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
