/*
 * Stand-in for GemFire's Token, which this project does not hold:
 * only the END_OF_STREAM token that DSFIDFactory hands back.
 */
package com.obbenix.gemfire.internal.cache;

import java.io.DataInput;
import java.io.DataOutput;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class Token {
  /** The one token that ends a stream of values. */
  public static final EndOfStream END_OF_STREAM = new EndOfStream();

  public static class EndOfStream implements DataSerializableFixedID {
    private EndOfStream() {
    }

    public int getDSFID() {
      return 124;
    }

    public void toData(DataOutput out) {
    }

    public void fromData(DataInput in) {
    }
  }
}
