/*
 * Stand-in for GemFire's ResourceAdvisor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.control;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ResourceAdvisor {
  public static class ResourceProfileMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -108;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class ResourceManagerProfile implements DataSerializableFixedID {
    public int getDSFID() {
      return -107;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
