/*
 * Stand-in for GemFire's StartupMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class StartupMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 96;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
