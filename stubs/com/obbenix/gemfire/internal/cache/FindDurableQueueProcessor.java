/*
 * Stand-in for GemFire's FindDurableQueueProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class FindDurableQueueProcessor {
  public static class FindDurableQueueMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 22;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class FindDurableQueueReply implements DataSerializableFixedID {
    public int getDSFID() {
      return 23;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
