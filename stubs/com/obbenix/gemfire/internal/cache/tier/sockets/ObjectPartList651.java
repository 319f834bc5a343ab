/*
 * Stand-in for GemFire's ObjectPartList651, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.tier.sockets;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ObjectPartList651 implements DataSerializableFixedID {
  /**
   * Reads no bytes, unlike GemFire's list.
   */
  public static ObjectPartList651 create(DataInput in) {
    ObjectPartList651 o = new ObjectPartList651();
    o.fromData(in);
    return o;
  }

  public int getDSFID() {
    return 2121;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
