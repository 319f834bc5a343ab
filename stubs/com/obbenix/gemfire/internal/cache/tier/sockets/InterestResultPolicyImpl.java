/*
 * Stand-in for GemFire's InterestResultPolicyImpl, which this project does not hold:
 * a policy that writes its ordinal, which DSFIDFactory reads back.
 */
package com.obbenix.gemfire.internal.cache.tier.sockets;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import com.obbenix.gemfire.cache.InterestResultPolicy;
import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class InterestResultPolicyImpl extends InterestResultPolicy implements DataSerializableFixedID {
  public InterestResultPolicyImpl(String name, byte ordinal) {
    super(name, ordinal);
  }

  public int getDSFID() {
    return 37;
  }

  public void toData(DataOutput out) throws IOException {
    out.writeByte(getOrdinal());
  }

  public void fromData(DataInput in) {
    // the policies are constants, read back by InterestResultPolicy.fromOrdinal
    throw new UnsupportedOperationException();
  }
}
