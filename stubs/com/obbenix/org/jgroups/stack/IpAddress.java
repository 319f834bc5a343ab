/*
 * Stand-in for GemFire's IpAddress, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.org.jgroups.stack;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class IpAddress implements DataSerializableFixedID {
  public int getDSFID() {
    return 70;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
