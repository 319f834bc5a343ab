/*
 * Stand-in for GemFire's SystemMemberCacheEventProcessor, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.admin.internal;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class SystemMemberCacheEventProcessor {
  public static class SystemMemberCacheMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 86;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
