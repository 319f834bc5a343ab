/*
 * Stand-in for GemFire's FinishBackupRequest, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.admin.internal;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class FinishBackupRequest implements DataSerializableFixedID {
  public int getDSFID() {
    return 2114;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
