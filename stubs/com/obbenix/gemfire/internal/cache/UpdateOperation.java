/*
 * Stand-in for GemFire's UpdateOperation, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class UpdateOperation {
  public static class UpdateMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 71;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class UpdateWithContextMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 93;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
