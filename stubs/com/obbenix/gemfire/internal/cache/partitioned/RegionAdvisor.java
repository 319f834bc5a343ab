/*
 * Stand-in for GemFire's RegionAdvisor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.partitioned;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RegionAdvisor {
  public static class PartitionProfile implements DataSerializableFixedID {
    public int getDSFID() {
      return 18;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
