/*
 * Stand-in for GemFire's RootRegionRequest, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.admin.remote;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RootRegionRequest implements DataSerializableFixedID {
  public int getDSFID() {
    return 1053;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
