/*
 * Stand-in for GemFire's DumpB2NRegion, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class DumpB2NRegion implements DataSerializableFixedID {
  public int getDSFID() {
    return -98;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class DumpB2NReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -97;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
