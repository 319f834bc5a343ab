/*
 * Stand-in for GemFire's InternalInstantiator, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal;

import java.io.DataInput;
import java.io.DataOutput;

public class InternalInstantiator {
  public static class RegistrationMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 12;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class RegistrationContextMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 13;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
