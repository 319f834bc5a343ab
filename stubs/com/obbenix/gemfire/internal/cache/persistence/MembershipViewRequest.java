/*
 * Stand-in for GemFire's MembershipViewRequest, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.persistence;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class MembershipViewRequest implements DataSerializableFixedID {
  public int getDSFID() {
    return 2100;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }

  public static class MembershipViewReplyMessage implements DataSerializableFixedID {
    public int getDSFID() {
      return 2101;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
