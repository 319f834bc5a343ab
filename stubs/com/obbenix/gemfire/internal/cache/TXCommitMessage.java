/*
 * Stand-in for GemFire's TXCommitMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

/**
 * Five types, outer one included, that only report fixed ids; empty toData and fromData carry no
 * fields, unlike the library's messages.
 */
public class TXCommitMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 110;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class CommitProcessQueryMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -87;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class CommitProcessQueryReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -86;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class CommitProcessForTXIdMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 118;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class CommitProcessForLockIdMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 122;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
