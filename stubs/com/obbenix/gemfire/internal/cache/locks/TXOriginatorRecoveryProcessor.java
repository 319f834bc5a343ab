/*
 * Stand-in for GemFire's TXOriginatorRecoveryProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.locks;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class TXOriginatorRecoveryProcessor {
  public static class TXOriginatorRecoveryMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -75;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class TXOriginatorRecoveryReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -74;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
