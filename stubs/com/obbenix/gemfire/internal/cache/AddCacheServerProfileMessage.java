/*
 * Stand-in for GemFire's AddCacheServerProfileMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class AddCacheServerProfileMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return -118;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
