/*
 * Stand-in for GemFire's QueueRemovalMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.ha;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class QueueRemovalMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return -73;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
