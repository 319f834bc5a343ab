/*
 * Checks the generated Thrift structs ColumnValue, FieldValue and StatementAttrs against the
 * Thrift runtime by reading their field metadata reflectively. For each field, sample builds a
 * value of that field's type that grows with n, so an instance holding the n=1 value must sort
 * before one holding n=2 and differ from it. checkRoundTrips writes each instance with the binary,
 * compact and tuple protocols and with Java serialization, reads it into a fresh instance and
 * expects an equal one, then checks deepCopy. The other tests cover defaults, validation of
 * required fields and skipping mistyped fields on read.
 */
package com.seltera.gemfirexd.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ThriftStructsTest {

  // The tuple protocol writes no field ids or types, so it round-trips only because roundTrip
  // reads back into the same class that wrote.
  private static final TProtocolFactory[] PROTOCOLS = {
    new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory() };

  @Test
  public void columnValueRoundTripsEachField() throws Exception {
    // The expected field count makes the test fail when the struct gains or loses a field.
    checkEachField(ColumnValue.class, 19);
  }

  @Test
  public void fieldValueRoundTripsEachField() throws Exception {
    checkEachField(FieldValue.class, 25);
    FieldValue value = new FieldValue();
    value.addToByte_array_array(ByteBuffer.wrap(new byte[] { 1, 2 }));
    // Writing 7 into the copy's buffer must leave the original's byte at 1, so deepCopy has to
    // copy the bytes rather than share the buffer.
    value.deepCopy().getByte_array_array().get(0).put(0, (byte)7);
    assertEquals(1, value.getByte_array_array().get(0).get(0));
  }

  @Test
  public void statementAttrsRoundTripsEachField() throws Exception {
    checkEachField(StatementAttrs.class, 17);
    StatementAttrs attrs = new StatementAttrs();
    // The constructor fills in 1024, yet the field still counts as unset; Java serialization must
    // keep that default.
    assertEquals(1024, attrs.getBatchSize());
    assertFalse(attrs.isSetBatchSize());
    assertEquals(1024, ((StatementAttrs)javaRoundTrip(attrs)).getBatchSize());
    // A map keyed by an enum, carried through the compact protocol.
    attrs.putToPendingTransactionAttrs(TransactionAttribute.AUTOCOMMIT, true);
    assertEquals(attrs, roundTrip(attrs, new TCompactProtocol.Factory()));
  }

  @Test
  public void validateFailsOnNestedStructLackingRequiredField() {
    // The Decimal sets signum and scale but lacks a field that validate requires, so validation
    // fails on the nested struct; serialize validates before writing and fails the same way.
    ColumnValue value = new ColumnValue().setDecimal_val(new Decimal().setSignum((byte)1).setScale(2));
    assertThrows(TProtocolException.class, value::validate);
    assertThrows(TProtocolException.class, () -> new TSerializer().serialize(value));
    assertThrows(TProtocolException.class,
        () -> new ColumnValue().setPdx_val(new PDXObject()).validate());
  }

  @Test
  public void readFailsWhenRequiredFieldIsMissing() throws Exception {
    // An empty struct serializes to little more than the stop marker, so reading it into a struct
    // with required fields finds none of them set.
    byte[] empty = new TSerializer().serialize(new ColumnValue());
    assertThrows(TProtocolException.class, () -> new TDeserializer().deserialize(new Timestamp(), empty));
    assertThrows(TProtocolException.class, () -> new TDeserializer().deserialize(new ClobChunk(), empty));
  }

  @Test
  public void fieldsOfAnotherTypeAreSkippedOnRead() throws Exception {
    // ColumnValue's string field 8 meets FieldValue's double field 8 and is skipped;
    // its i16 field 3 is read as FieldValue's i16 field 3
    byte[] bytes = new TSerializer().serialize(new ColumnValue().setString_val("x").setI16_val((short)7));
    FieldValue read = new FieldValue();
    new TDeserializer().deserialize(read, bytes);
    assertEquals(new FieldValue().setChar_val((short)7), read);
  }

  /**
   * For each field alone and for all fields at once: the struct round-trips through every
   * protocol and Java serialization, deep-copies equal, and orders by the field's value.
   */
  private static void checkEachField(Class<? extends TBase> type, int fieldCount) throws Exception {
    Map<? extends TFieldIdEnum, FieldMetaData> fields = FieldMetaData.getStructMetaDataMap(type);
    assertEquals(fieldCount, fields.size());
    for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> e : fields.entrySet()) {
      TBase low = type.getDeclaredConstructor().newInstance();
      TBase high = type.getDeclaredConstructor().newInstance();
      // Each field is set alone, once with the n=1 sample and once with n=2, leaving every other
      // field unset.
      low.setFieldValue(e.getKey(), sample(e.getValue().valueMetaData, 1));
      high.setFieldValue(e.getKey(), sample(e.getValue().valueMetaData, 2));
      String name = e.getKey().getFieldName();
      assertTrue(low.isSet(e.getKey()), name);
      checkRoundTrips(low, name);
      // Order must follow the field's value: the n=1 instance sorts before the n=2 one, and the
      // empty struct with the field unset sorts before both.
      assertTrue(low.compareTo(high) < 0, name);
      assertTrue(high.compareTo(low) > 0, name);
      assertTrue(type.getDeclaredConstructor().newInstance().compareTo(low) < 0, name);
      assertNotEquals(low, high, name);
    }
    // With n=2 every field is set at once, so the struct is also checked with all its fields
    // present together.
    checkRoundTrips(sampleStruct(type, 2), "all fields");
  }

  private static void checkRoundTrips(TBase value, String what) throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      assertEquals(value, roundTrip(value, protocol), what + " " + protocol.getClass());
    }
    assertEquals(value, javaRoundTrip(value), what + " serialized");
    TBase copy = value.deepCopy();
    assertNotSame(value, copy);
    assertEquals(value, copy, what + " copy");
    assertEquals(0, value.compareTo(copy), what + " copy");
  }

  private static TBase roundTrip(TBase value, TProtocolFactory protocol) throws Exception {
    byte[] bytes = new TSerializer(protocol).serialize(value);
    // The value's own class needs a public no-argument constructor for this.
    TBase read = value.getClass().getDeclaredConstructor().newInstance();
    new TDeserializer(protocol).deserialize(read, bytes);
    return read;
  }

  private static Object javaRoundTrip(TBase value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The output stream is closed before reading so that all its bytes reach the buffer.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }

  /** A value of the given type that grows with n. */
  private static Object sample(FieldValueMetaData meta, int n) throws Exception {
    switch (meta.type) {
      // false for 1 and true for 2, so the low sample still sorts before the high one.
      case TType.BOOL: return n > 1;
      case TType.BYTE: return (byte)n;
      case TType.I16: return (short)n;
      case TType.I32: return n;
      // Shifting by 40 gives 1099511627776 for n=1 and 2199023255552 for n=2, both beyond 32 bits,
      // so a field cut down to an int would not round-trip.
      case TType.I64: return (long)n << 40;
      case TType.DOUBLE: return n + 0.5;
      // Binary fields take a ByteBuffer and the others a String; {9, 1} versus {9, 2} and "s1"
      // versus "s2" both order low before high.
      case TType.STRING: return meta.isBinary() ? ByteBuffer.wrap(new byte[] { 9, (byte)n }) : "s" + n;
      // Takes the n-th declared constant, so each enum used as a field type needs at least two
      // constants.
      case TType.ENUM: return ((EnumMetaData)meta).enumClass.getEnumConstants()[n - 1];
      case TType.STRUCT: return sampleStruct(((StructMetaData)meta).structClass, n);
      case TType.LIST:
        List<Object> list = new ArrayList<>();
        // A list of n equal elements: one element for n=1 and two for n=2, so the samples differ
        // in both length and content.
        for (int i = 0; i < n; i++) {
          list.add(sample(((ListMetaData)meta).elemMetaData, n));
        }
        return list;
      case TType.MAP:
        Map<Object, Object> map = new HashMap<>();
        // Keys run from 1 to n so they never collide; n=2 gives the keys sample(1) and sample(2),
        // each mapped to the n=2 value.
        for (int i = 1; i <= n; i++) {
          map.put(sample(((MapMetaData)meta).keyMetaData, i), sample(((MapMetaData)meta).valueMetaData, n));
        }
        return map;
      default:
        // Any other type, such as a set, fails the test here.
        throw new AssertionError("no sample of type " + meta.type);
    }
  }

  private static TBase sampleStruct(Class<? extends TBase> type, int n) throws Exception {
    TBase struct = type.getDeclaredConstructor().newInstance();
    Map<? extends TFieldIdEnum, FieldMetaData> fields = FieldMetaData.getStructMetaDataMap(type);
    for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> e : fields.entrySet()) {
      // Nested structs recurse through sample with the same n, so every level has all its fields
      // set.
      struct.setFieldValue(e.getKey(), sample(e.getValue().valueMetaData, n));
    }
    return struct;
  }
}
