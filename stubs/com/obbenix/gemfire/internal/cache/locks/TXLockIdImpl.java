/*
 * Stand-in for GemFire's TXLockIdImpl, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.locks;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class TXLockIdImpl implements DataSerializableFixedID {
  public static TXLockIdImpl createFromData(DataInput in) {
    TXLockIdImpl o = new TXLockIdImpl();
    o.fromData(in);
    return o;
  }

  public int getDSFID() {
    return 121;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
