/*
 * Stand-in for GemFire's StateFlushOperation, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

/**
 * Three types with fixed ids; empty toData and fromData carry no fields, unlike the library's.
 */
public class StateFlushOperation {
  public static class StateMarkerMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -80;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class StateStabilizationMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -79;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class StateStabilizedMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return -78;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
