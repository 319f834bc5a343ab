/*
 * Stand-in for GemFire's UpdateAttributesProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class UpdateAttributesProcessor {
  /**
   * Unlike GemFire's real messages, these extend no message base class, so no inherited reply
   * fields are serialized.
   */
  public static class ProfilesReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -92;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class UpdateAttributesMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 106;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class ProfileReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 107;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
