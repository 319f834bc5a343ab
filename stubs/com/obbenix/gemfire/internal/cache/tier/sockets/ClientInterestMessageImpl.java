/*
 * Stand-in for GemFire's ClientInterestMessageImpl, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.tier.sockets;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ClientInterestMessageImpl implements DataSerializableFixedID {
  public int getDSFID() {
    return -21;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
