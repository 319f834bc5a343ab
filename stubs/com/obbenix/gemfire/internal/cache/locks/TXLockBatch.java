/*
 * Stand-in for GemFire's TXLockBatch, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.locks;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class TXLockBatch implements DataSerializableFixedID {
  public int getDSFID() {
    return -58;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
