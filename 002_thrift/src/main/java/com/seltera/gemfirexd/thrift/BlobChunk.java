/*
 * Holds one piece of binary data and a boolean, and moves them to and from Thrift protocols. read
 * and write pick a scheme from the static schemes map by the protocol's scheme class. The standard
 * scheme writes tagged fields and tolerates unknown or mistyped ones, while the tuple scheme
 * writes bare values in a fixed order. Presence of the binary field is shown by a non-null buffer,
 * and presence of the boolean by bit 0 of __isset_bitfield; the standard reader checks both before
 * returning. Java serialization goes through the same read and write over Thrift's compact
 * protocol.
 */
package com.seltera.gemfirexd.thrift;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class BlobChunk implements org.apache.thrift.TBase<BlobChunk, BlobChunk._Fields>, java.io.Serializable, Comparable<BlobChunk> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BlobChunk");

  /**
   * Field ids 1 and 2 are the wire tags; they must match _Fields, findByThriftId and the case
   * labels in the standard reader, or values would be skipped on read.
   */
  private static final org.apache.thrift.protocol.TField CHUNK_FIELD_DESC = new org.apache.thrift.protocol.TField("chunk", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField LAST_FIELD_DESC = new org.apache.thrift.protocol.TField("last", org.apache.thrift.protocol.TType.BOOL, (short)2);

  /**
   * Keyed by scheme class; read and write look up the protocol's getScheme() here, so only the
   * standard and tuple kinds registered below are handled.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BlobChunkStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BlobChunkTupleSchemeFactory());
  }

  /**
   * A null reference means unset; this field has no isset bit of its own.
   */
  public ByteBuffer chunk; // required
  /**
   * Being primitive, false can't signal absence, so whether it was assigned is kept in bit
   * __LAST_ISSET_ID of __isset_bitfield.
   */
  public boolean last; // required

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CHUNK((short)1, "chunk"),
    LAST((short)2, "last");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Builds the name index once at class load so findByName is a map lookup: "last" gives LAST
      // and an unknown name gives null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // CHUNK
          return CHUNK;
        case 2: // LAST
          return LAST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  public static final int __LAST_ISSET_ID = 0;
  /**
   * Bit 0 becomes 1 through setLast, the two-argument constructor or a read, and 0 through
   * unsetLast or clear; unsetLast leaves the stored boolean untouched.
   */
  public byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The second argument true marks this string-typed field as binary in the metadata.
    tmpMap.put(_Fields.CHUNK, new FieldMetaData("chunk", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , true)));
    tmpMap.put(_Fields.LAST, new FieldMetaData("last", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class in Thrift's global registry, so code that works from
    // FieldMetaData can find these fields.
    FieldMetaData.addStructMetaDataMap(BlobChunk.class, metaDataMap);
  }

  public BlobChunk() {
  }

  public BlobChunk(
    ByteBuffer chunk,
    boolean last)
  {
    this();
    this.chunk = chunk;
    this.last = last;
    // Only last needs its bit set; chunk counts as set simply by being non-null.
    setLastIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BlobChunk(BlobChunk other) {
    // The bit field is copied first so the copy reports the same presence for last; chunk goes
    // through copyBinary so the copy gets its own bytes instead of sharing the buffer.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetChunk()) {
      this.chunk = org.apache.thrift.TBaseHelper.copyBinary(other.chunk);
    }
    this.last = other.last;
  }

  public BlobChunk deepCopy() {
    return new BlobChunk(this);
  }

  @Override
  public void clear() {
    this.chunk = null;
    // Clearing the bit and zeroing the value leaves the object as the no-arg constructor makes it.
    setLastIsSet(false);
    this.last = false;
  }

  public byte[] getChunk() {
    // rightSize may replace chunk with a buffer whose backing array holds exactly the readable
    // bytes, so array() returns only the chunk data; the resized buffer is stored back into the
    // field as a side effect.
    setChunk(org.apache.thrift.TBaseHelper.rightSize(chunk));
    return chunk == null ? null : chunk.array();
  }

  public ByteBuffer bufferForChunk() {
    return chunk;
  }

  public BlobChunk setChunk(byte[] chunk) {
    // ByteBuffer.wrap does not copy, so later changes to the caller's array show through this
    // object.
    setChunk(chunk == null ? (ByteBuffer)null : ByteBuffer.wrap(chunk));
    return this;
  }

  public BlobChunk setChunk(ByteBuffer chunk) {
    this.chunk = chunk;
    return this;
  }

  public void unsetChunk() {
    this.chunk = null;
  }

  /** Returns true if field chunk is set (has been assigned a value) and false otherwise */
  public boolean isSetChunk() {
    return this.chunk != null;
  }

  /**
   * Passing true does nothing, since presence follows from a non-null buffer; only false has an
   * effect.
   */
  public void setChunkIsSet(boolean value) {
    if (!value) {
      this.chunk = null;
    }
  }

  public boolean isLast() {
    return this.last;
  }

  public BlobChunk setLast(boolean last) {
    this.last = last;
    setLastIsSet(true);
    return this;
  }

  public void unsetLast() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LAST_ISSET_ID);
  }

  /** Returns true if field last is set (has been assigned a value) and false otherwise */
  public boolean isSetLast() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LAST_ISSET_ID);
  }

  public void setLastIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LAST_ISSET_ID, value);
  }

  /**
   * Used by generic code working through _Fields; null unsets, otherwise the value must be a
   * ByteBuffer for CHUNK or a Boolean for LAST, or a ClassCastException follows.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CHUNK:
      if (value == null) {
        unsetChunk();
      } else {
        setChunk((ByteBuffer)value);
      }
      break;

    case LAST:
      if (value == null) {
        unsetLast();
      } else {
        setLast((Boolean)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CHUNK:
      // Returns a byte[] through getChunk rather than the ByteBuffer, and may resize the stored
      // buffer on the way.
      return getChunk();

    case LAST:
      return Boolean.valueOf(isLast());

    }
    // Reached only if a _Fields constant exists with no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CHUNK:
      return isSetChunk();
    case LAST:
      return isSetLast();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BlobChunk)
      return this.equals((BlobChunk)that);
    return false;
  }

  public boolean equals(BlobChunk that) {
    if (that == null)
      return false;

    // A chunk on only one side makes the objects unequal; when both have one, ByteBuffer.equals
    // compares their remaining bytes.
    boolean this_present_chunk = true && this.isSetChunk();
    boolean that_present_chunk = true && that.isSetChunk();
    if (this_present_chunk || that_present_chunk) {
      if (!(this_present_chunk && that_present_chunk))
        return false;
      if (!this.chunk.equals(that.chunk))
        return false;
    }

    // last is compared by value alone; its isset bit is not consulted here.
    boolean this_present_last = true;
    boolean that_present_last = true;
    if (this_present_last || that_present_last) {
      if (!(this_present_last && that_present_last))
        return false;
      if (this.last != that.last)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(BlobChunk other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object without a chunk sorts before one with
    // a chunk; the buffers are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetChunk()).compareTo(other.isSetChunk());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChunk()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chunk, other.chunk);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLast()).compareTo(other.isSetLast());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.last, other.last);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to the standard or tuple scheme; the factory makes a new scheme instance on each
    // call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("BlobChunk(");
    boolean first = true;

    sb.append("chunk:");
    if (this.chunk == null) {
      sb.append("null");
    } else {
      org.apache.thrift.TBaseHelper.toString(this.chunk, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("last:");
    sb.append(this.last);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only chunk can be checked here, as a null reference; last is checked by the standard reader
   * through its isset bit.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (chunk == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'chunk' was not present! Struct: " + toString());
    }
    // alas, we cannot check 'last' because it's a primitive and you chose the non-beans generator.
    // check for sub-struct validity
  }

  /**
   * Writes the struct with the compact protocol straight onto the object stream; a Thrift failure
   * is rethrown as an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization does not run this class's constructors, so reset the isset flags here
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BlobChunkStandardSchemeFactory implements SchemeFactory {
    public BlobChunkStandardScheme getScheme() {
      return new BlobChunkStandardScheme();
    }
  }

  private static class BlobChunkStandardScheme extends StandardScheme<BlobChunk> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, BlobChunk struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Fields arrive tagged with id and type until a STOP marker; each is matched by id and
        // read only if its wire type also matches.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CHUNK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.chunk = iprot.readBinary();
              struct.setChunkIsSet(true);
            } else { 
              // A known id with an unexpected type is skipped rather than failing, so that field
              // stays unset.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LAST
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.last = iprot.readBool();
              struct.setLastIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so data carrying extra fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetLast()) {
        // This check can only run after STOP, because fields may arrive in any order; the message
        // includes toString of the partly read struct.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'last' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, BlobChunk struct) throws org.apache.thrift.TException {
      // Validating first means a null chunk throws before anything reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.chunk != null) {
        oprot.writeFieldBegin(CHUNK_FIELD_DESC);
        oprot.writeBinary(struct.chunk);
        oprot.writeFieldEnd();
      }
      // last is always written, whether or not its isset bit is set.
      oprot.writeFieldBegin(LAST_FIELD_DESC);
      oprot.writeBool(struct.last);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BlobChunkTupleSchemeFactory implements SchemeFactory {
    public BlobChunkTupleScheme getScheme() {
      return new BlobChunkTupleScheme();
    }
  }

  private static class BlobChunkTupleScheme extends TupleScheme<BlobChunk> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BlobChunk struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeBinary(struct.chunk);
      oprot.writeBool(struct.last);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BlobChunk struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.chunk = iprot.readBinary();
      // Every tuple read marks both fields present, since this form has no way to encode absence.
      struct.setChunkIsSet(true);
      struct.last = iprot.readBool();
      struct.setLastIsSet(true);
    }
  }

}
