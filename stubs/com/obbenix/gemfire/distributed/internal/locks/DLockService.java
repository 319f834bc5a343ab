/*
 * Stand-in for GemFire's DLockService, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal.locks;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class DLockService {
  public static class SuspendLockingToken implements DataSerializableFixedID {
    public int getDSFID() {
      return -62;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
