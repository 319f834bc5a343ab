/*
 * Stand-in for GemFire's DestroyOperation, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class DestroyOperation {
  public static class DestroyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 102;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class DestroyWithContextMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 127;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
