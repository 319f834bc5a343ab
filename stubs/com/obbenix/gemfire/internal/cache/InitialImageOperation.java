/*
 * Stand-in for GemFire's InitialImageOperation, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

/**
 * Six nested types that only report fixed ids; their toData and fromData are empty, writing and
 * reading nothing, unlike the library's, which carry their fields.
 */
public class InitialImageOperation {
  public static class EventStateMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 10;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class RequestImageMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 88;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class ImageReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 89;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class Entry implements DataSerializableFixedID {
    public int getDSFID() {
      return 90;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class FilterInfoMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 1076;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class RequestFilterInfoMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 1077;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
