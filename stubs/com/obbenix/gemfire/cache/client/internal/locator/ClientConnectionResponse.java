/*
 * Stand-in for GemFire's ClientConnectionResponse, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.cache.client.internal.locator;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ClientConnectionResponse implements DataSerializableFixedID {
  public int getDSFID() {
    return -50;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
