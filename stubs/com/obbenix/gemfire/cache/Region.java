/*
 * Stand-in for GemFire's regions, which this project does not hold: a region
 * known only by its full path, which is all it writes and reads.
 */
package com.obbenix.gemfire.cache;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import com.obbenix.gemfire.internal.DataSerializableFixedID;

public class Region implements DataSerializableFixedID {
  private String fullPath;

  public Region(String fullPath) {
    this.fullPath = fullPath;
  }

  public String getFullPath() {
    return this.fullPath;
  }

  public int getDSFID() {
    return 26;
  }

  public void toData(DataOutput out) throws IOException {
    out.writeUTF(this.fullPath);
  }

  public void fromData(DataInput in) throws IOException {
    this.fullPath = in.readUTF();
  }
}
