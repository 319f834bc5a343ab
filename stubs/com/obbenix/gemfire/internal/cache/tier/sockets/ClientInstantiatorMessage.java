/*
 * Stand-in for GemFire's ClientInstantiatorMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.tier.sockets;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ClientInstantiatorMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 11;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
