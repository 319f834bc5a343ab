/*
 * Stand-in for GemFire's ElderInitProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal.locks;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ElderInitProcessor {
  public static class ElderInitMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 112;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class ElderInitReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 113;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
