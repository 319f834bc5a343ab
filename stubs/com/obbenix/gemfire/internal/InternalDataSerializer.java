/*
 * Stand-in for GemFire's InternalDataSerializer, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal;

import java.io.DataInput;
import java.io.DataOutput;

public class InternalDataSerializer {
  public static class RegistrationMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -68;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
