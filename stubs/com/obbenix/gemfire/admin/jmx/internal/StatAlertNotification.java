/*
 * Stand-in for GemFire's StatAlertNotification, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.admin.jmx.internal;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class StatAlertNotification implements DataSerializableFixedID {
  public int getDSFID() {
    return 1075;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
