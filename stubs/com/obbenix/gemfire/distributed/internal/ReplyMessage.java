/*
 * Stand-in for GemFire's ReplyMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ReplyMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 72;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
