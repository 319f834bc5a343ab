/*
 * Stand-in for GemFire's FinishBackupResponse, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.admin.internal;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class FinishBackupResponse implements DataSerializableFixedID {
  public int getDSFID() {
    return 2115;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
