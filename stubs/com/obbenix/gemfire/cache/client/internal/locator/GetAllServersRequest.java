/*
 * Stand-in for GemFire's GetAllServersRequest, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.cache.client.internal.locator;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class GetAllServersRequest implements DataSerializableFixedID {
  public int getDSFID() {
    return -43;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
