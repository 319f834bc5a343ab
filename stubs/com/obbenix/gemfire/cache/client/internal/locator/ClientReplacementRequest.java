/*
 * Stand-in for GemFire's ClientReplacementRequest, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.cache.client.internal.locator;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class ClientReplacementRequest implements DataSerializableFixedID {
  public int getDSFID() {
    return -48;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
