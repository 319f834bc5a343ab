/*
 * Stand-in for GemFire's ObjectPartList, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.tier.sockets;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ObjectPartList implements DataSerializableFixedID {
  /**
   * Reads no bytes, unlike GemFire's list.
   */
  public static ObjectPartList create(DataInput in) {
    ObjectPartList o = new ObjectPartList();
    o.fromData(in);
    return o;
  }

  public int getDSFID() {
    return 25;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
