/*
 * Stand-in for GemFire's DataSerializer, which this project does not hold:
 * only the reading of a region, which DSFIDFactory calls.
 */
package com.obbenix.gemfire;

import java.io.DataInput;
import java.io.IOException;

import com.obbenix.gemfire.cache.Region;

public class DataSerializer {
  /** Reads a region's full path, as the region's toData writes it, and gives back a region of that path. */
  public static Region readRegion(DataInput in) throws IOException {
    return new Region(in.readUTF());
  }
}
