/*
 * Stand-in for GemFire's LocatorListResponse, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.cache.client.internal.locator;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class LocatorListResponse implements DataSerializableFixedID {
  public int getDSFID() {
    return -51;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
