/*
 * Stand-in for GemFire's StructTypeImpl, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.cache.query.internal.types;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class StructTypeImpl implements DataSerializableFixedID {
  public int getDSFID() {
    return -60;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
