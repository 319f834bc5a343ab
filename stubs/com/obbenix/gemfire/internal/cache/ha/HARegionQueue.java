/*
 * Stand-in for GemFire's HARegionQueue, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.ha;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class HARegionQueue {
  public static class DispatchedAndCurrentEvents implements DataSerializableFixedID {
    public int getDSFID() {
      return -129;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
