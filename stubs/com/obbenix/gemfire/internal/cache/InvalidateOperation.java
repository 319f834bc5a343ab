/*
 * Stand-in for GemFire's InvalidateOperation, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class InvalidateOperation {
  public static class InvalidateMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 101;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
