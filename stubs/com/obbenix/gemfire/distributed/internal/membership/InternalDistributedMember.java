/*
 * Stand-in for GemFire's InternalDistributedMember, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.distributed.internal.membership;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class InternalDistributedMember implements DataSerializableFixedID {
  public int getDSFID() {
    return 92;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
