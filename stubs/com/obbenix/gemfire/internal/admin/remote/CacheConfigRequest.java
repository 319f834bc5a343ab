/*
 * Stand-in for GemFire's CacheConfigRequest, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.admin.remote;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class CacheConfigRequest implements DataSerializableFixedID {
  public int getDSFID() {
    return 1012;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
