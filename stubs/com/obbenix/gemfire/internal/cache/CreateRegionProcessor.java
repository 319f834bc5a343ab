/*
 * Stand-in for GemFire's CreateRegionProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class CreateRegionProcessor {
  public static class CreateRegionMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -89;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class CreateRegionReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 74;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
