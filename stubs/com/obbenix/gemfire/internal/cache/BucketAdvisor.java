/*
 * Stand-in for GemFire's BucketAdvisor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class BucketAdvisor {
  public static class BucketProfile implements DataSerializableFixedID {
    public int getDSFID() {
      return 17;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }

  public static class ServerBucketProfile implements DataSerializableFixedID {
    public int getDSFID() {
      return 40;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
