/*
 * Stand-in for GemFire's RemoteDestroyMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RemoteDestroyMessage implements DataSerializableFixedID {
  public RemoteDestroyMessage(DataInput in) {
    fromData(in);
  }

  public int getDSFID() {
    return -32;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
