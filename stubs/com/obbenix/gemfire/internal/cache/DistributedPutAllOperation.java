/*
 * Stand-in for GemFire's DistributedPutAllOperation, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class DistributedPutAllOperation {
  public static class PutAllMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -84;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
