/*
 * Stand-in for GemFire's StructBag, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.cache.query.internal;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class StructBag implements DataSerializableFixedID {
  public int getDSFID() {
    return 16;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
