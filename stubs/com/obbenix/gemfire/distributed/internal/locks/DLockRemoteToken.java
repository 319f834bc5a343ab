/*
 * Stand-in for GemFire's DLockRemoteToken, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal.locks;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class DLockRemoteToken implements DataSerializableFixedID {
  /**
   * Consumes no bytes; GemFire's reads fields.
   */
  public static DLockRemoteToken createFromDataInput(DataInput in) {
    DLockRemoteToken o = new DLockRemoteToken();
    o.fromData(in);
    return o;
  }

  public int getDSFID() {
    return 117;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
