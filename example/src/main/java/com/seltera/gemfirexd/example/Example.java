/*
 * Writes an interest result policy, a region and a Ping into one in-memory stream, each after its
 * fixed id, then reads them back in that same order through DSFIDFactory.create and prints them.
 * Ping is registered under PING_CLASS_ID before any of this. After that it round-trips two Thrift
 * structs through the compact protocol and prints each copy: a ColumnValue built from a Decimal
 * and a Timestamp, and a StatementAttrs with a cursor name and one pending transaction attribute.
 */
package com.seltera.gemfirexd.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

import com.obbenix.gemfire.cache.InterestResultPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.internal.DSFIDFactory;
import com.obbenix.gemfire.internal.DataSerializableFixedID;
import com.seltera.gemfirexd.thrift.ColumnValue;
import com.seltera.gemfirexd.thrift.Decimal;
import com.seltera.gemfirexd.thrift.StatementAttrs;
import com.seltera.gemfirexd.thrift.Timestamp;
import com.seltera.gemfirexd.thrift.TransactionAttribute;

/**
 * GemFire fixed-id objects read back by DSFIDFactory, and GemFireXD Thrift structs
 * written and read with Thrift's compact protocol.
 */
public class Example {

  /**
   * Used twice: as the key when registering Ping and as the byte written after Ping's fixed id, so
   * both uses must stay this one value.
   */
  private static final byte PING_CLASS_ID = 7;

  /** A SQLFabric message of our own, registered with DSFIDFactory under PING_CLASS_ID. */
  public static class Ping implements DataSerializableFixedID {
    /**
     * Sole state of a Ping, written and read as one four-byte int.
     */
    private int sequence;

    /**
     * Leaves sequence at 0 until fromData sets it.
     */
    public Ping() {
    }

    Ping(int sequence) {
      this.sequence = sequence;
    }

    /**
     * Every Ping reports -20; main writes this id, then PING_CLASS_ID, then the Ping's data.
     */
    public int getDSFID() {
      return -20;
    }

    /**
     * Must match fromData in order and width: one int, so a Ping adds 4 bytes after its ids.
     */
    public void toData(DataOutput out) throws IOException {
      out.writeInt(this.sequence);
    }

    public void fromData(DataInput in) throws IOException {
      this.sequence = in.readInt();
    }

    @Override
    public String toString() {
      return "Ping(" + this.sequence + ")";
    }
  }

  public static void main(String[] args) throws Exception {
    // each object is written as its fixed id and its data; a SQLFabric message puts its class id between
    DSFIDFactory.registerSQLFabricClass(PING_CLASS_ID, Ping.class);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    // The cast throws ClassCastException if KEYS_VALUES does not implement
    // DataSerializableFixedID.
    DataSerializableFixedID policy = (DataSerializableFixedID)InterestResultPolicy.KEYS_VALUES;
    out.writeInt(policy.getDSFID());
    policy.toData(out);
    Region region = new Region("/trades/eu");
    out.writeInt(region.getDSFID());
    region.toData(out);
    Ping ping = new Ping(42);
    out.writeInt(ping.getDSFID());
    out.writeByte(PING_CLASS_ID);
    ping.toData(out);

    // Reads must follow the write order exactly: each readInt takes the id written before an
    // object, and create gets the same stream, now at that object's data.
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    System.out.println("interest result policy: " + DSFIDFactory.create(in.readInt(), in));
    System.out.println("region: " + ((Region)DSFIDFactory.create(in.readInt(), in)).getFullPath());
    System.out.println("SQLFabric message: " + DSFIDFactory.create(in.readInt(), in));

    // 19.99 as a Decimal, and a Timestamp, in one ColumnValue
    ColumnValue value = new ColumnValue()
        .setDecimal_val(new Decimal((byte)1, 2, ByteBuffer.wrap(BigInteger.valueOf(1999).toByteArray())))
        .setTimestamp_val(new Timestamp(1700000000L).setNanos(250000000));
    StatementAttrs attrs = new StatementAttrs().setCursorName("trades_cursor");
    attrs.putToPendingTransactionAttrs(TransactionAttribute.AUTOCOMMIT, true);
    // Prints the copy read back rather than the original, so the output shows what survived the
    // compact encoding.
    System.out.println(compactRoundTrip(value, new ColumnValue()));
    System.out.println(compactRoundTrip(attrs, new StatementAttrs()));
  }

  /** Writes value with the compact protocol and reads it into empty. */
  private static <T extends TBase<?, ?>> T compactRoundTrip(T value, T empty) throws TException {
    // Writer and reader both use TCompactProtocol; bytes written with one protocol do not decode
    // under another.
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(value);
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(empty, bytes);
    // Returns the object passed as empty, filled in place, so the caller's instance is changed.
    return empty;
  }
}
