/*
 * Stand-in for GemFire's MembershipFlushRequest, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.persistence;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class MembershipFlushRequest implements DataSerializableFixedID {
  public int getDSFID() {
    return 2110;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
