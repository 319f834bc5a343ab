/*
 * Stand-in for GemFire's SearchLoadAndWriteProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

/**
 * Eight nested types, ids 75 through 82, that only report their fixed ids; toData and fromData are
 * empty, so none writes or reads a byte, unlike the library's messages, which carry their fields.
 */
public class SearchLoadAndWriteProcessor {
  public static class QueryMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 75;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class ResponseMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 76;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class NetSearchRequestMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 77;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class NetSearchReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 78;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class NetLoadRequestMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 79;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class NetLoadReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 80;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class NetWriteRequestMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 81;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class NetWriteReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 82;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
