/*
 * Stand-in for GemFire's StructSet, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.cache.query.internal;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class StructSet implements DataSerializableFixedID {
  public int getDSFID() {
    return 33;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
