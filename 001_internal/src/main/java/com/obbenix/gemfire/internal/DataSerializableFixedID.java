package com.obbenix.gemfire.internal;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * An object that is written with a fixed id ahead of its data, so that
 * {@link DSFIDFactory#create(int, DataInput)} can make it again from a stream.
 */
public interface DataSerializableFixedID {

  /** The id that {@link DSFIDFactory#create(int, DataInput)} makes this class for. */
  int getDSFID();

  /** Writes this object's data, which {@link #fromData(DataInput)} reads back. */
  void toData(DataOutput out) throws IOException;

  /** Reads the data that {@link #toData(DataOutput)} wrote into this object. */
  void fromData(DataInput in) throws IOException, ClassNotFoundException;
}
