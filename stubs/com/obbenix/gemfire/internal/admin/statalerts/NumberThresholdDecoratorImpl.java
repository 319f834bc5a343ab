/*
 * Stand-in for GemFire's NumberThresholdDecoratorImpl, which this project does not hold:
 * only what DSFIDFactory calls, writing and reading nothing.
 */
package com.obbenix.gemfire.internal.admin.statalerts;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class NumberThresholdDecoratorImpl implements DataSerializableFixedID {
  public int getDSFID() {
    return 1073;
  }

  public void toData(DataOutput out) {
  }

  public void fromData(DataInput in) {
  }
}
