/*
 * Stand-in for GemFire's StreamingOperation, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal.streaming;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class StreamingOperation {
  public static class StreamingReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -66;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
