/*
 * Stand-in for GemFire's TXId, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class TXId implements DataSerializableFixedID {
  public static TXId createFromData(DataInput in) {
    TXId o = new TXId();
    o.fromData(in);
    return o;
  }

  public int getDSFID() {
    return 109;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
