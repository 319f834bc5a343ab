/*
 * Stand-in for GemFire's RemovePersistentMemberMessage, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.cache.persistence;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class RemovePersistentMemberMessage implements DataSerializableFixedID {
  public int getDSFID() {
    return 2109;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
