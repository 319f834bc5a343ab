/*
 * Carries signum, scale and magnitude as a Thrift struct and reads or writes them through standard
 * or tuple schemes taken from the static schemes map. signum and scale are primitives whose
 * presence is kept in bits 0 and 1 of __isset_bitfield; magnitude counts as present when non-null.
 * The standard reader accepts fields in any order and skips unknown or mistyped ones, then after
 * STOP requires all three. Writers validate first, so a null magnitude fails before anything is
 * output. Java serialization goes through the same path with the compact protocol.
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

public class Decimal implements org.apache.thrift.TBase<Decimal, Decimal._Fields>, java.io.Serializable, Comparable<Decimal> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Decimal");

  /**
   * Wire ids 1 to 3 must match findByThriftId and the standard reader's case labels, or those
   * fields are skipped on read.
   */
  private static final org.apache.thrift.protocol.TField SIGNUM_FIELD_DESC = new org.apache.thrift.protocol.TField("signum", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final org.apache.thrift.protocol.TField SCALE_FIELD_DESC = new org.apache.thrift.protocol.TField("scale", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField MAGNITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("magnitude", org.apache.thrift.protocol.TType.STRING, (short)3);

  /**
   * Keyed by scheme class; read and write look up the protocol's getScheme() here, so only the
   * standard and tuple kinds are handled.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DecimalStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DecimalTupleSchemeFactory());
  }

  /**
   * signum and scale are primitives, so 0 cannot mean absent; their presence is tracked in
   * __isset_bitfield.
   */
  public byte signum; // required
  public int scale; // required
  /**
   * A null reference marks this field unset; it has no isset bit.
   */
  public ByteBuffer magnitude; // required

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SIGNUM((short)1, "signum"),
    SCALE((short)2, "scale"),
    MAGNITUDE((short)3, "magnitude");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Builds the name index at class load, so findByName("scale") returns SCALE and an unknown
      // name returns null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // SIGNUM
          return SIGNUM;
        case 2: // SCALE
          return SCALE;
        case 3: // MAGNITUDE
          return MAGNITUDE;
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
  public static final int __SIGNUM_ISSET_ID = 0;
  public static final int __SCALE_ISSET_ID = 1;
  /**
   * Bit 0 tracks signum and bit 1 tracks scale: with both set the byte is 3, after unsetScale it
   * is 1, and after clear it is 0.
   */
  public byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SIGNUM, new FieldMetaData("signum", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.SCALE, new FieldMetaData("scale", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The extra true marks the string-typed magnitude as binary in the metadata.
    tmpMap.put(_Fields.MAGNITUDE, new FieldMetaData("magnitude", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata in Thrift's global registry under this class.
    FieldMetaData.addStructMetaDataMap(Decimal.class, metaDataMap);
  }

  public Decimal() {
  }

  public Decimal(
    byte signum,
    int scale,
    ByteBuffer magnitude)
  {
    // Sets the isset bits for the two primitives; magnitude is stored as given, so passing null
    // leaves it unset and a later write fails validation.
    this();
    this.signum = signum;
    setSignumIsSet(true);
    this.scale = scale;
    setScaleIsSet(true);
    this.magnitude = magnitude;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Decimal(Decimal other) {
    // Copies presence bits and primitive values directly; magnitude goes through copyBinary so the
    // copy does not share the original's buffer.
    __isset_bitfield = other.__isset_bitfield;
    this.signum = other.signum;
    this.scale = other.scale;
    if (other.isSetMagnitude()) {
      this.magnitude = org.apache.thrift.TBaseHelper.copyBinary(other.magnitude);
    }
  }

  public Decimal deepCopy() {
    return new Decimal(this);
  }

  @Override
  public void clear() {
    // Each bit is cleared and each value zeroed, and magnitude is set to null, matching the no-arg
    // constructor's state.
    setSignumIsSet(false);
    this.signum = 0;
    setScaleIsSet(false);
    this.scale = 0;
    this.magnitude = null;
  }

  public byte getSignum() {
    return this.signum;
  }

  public Decimal setSignum(byte signum) {
    this.signum = signum;
    setSignumIsSet(true);
    return this;
  }

  public void unsetSignum() {
    // Only the bit is cleared; getSignum still returns the old value. unsetScale below behaves the
    // same way for scale.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SIGNUM_ISSET_ID);
  }

  /** Returns true if field signum is set (has been assigned a value) and false otherwise */
  public boolean isSetSignum() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SIGNUM_ISSET_ID);
  }

  public void setSignumIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SIGNUM_ISSET_ID, value);
  }

  public int getScale() {
    return this.scale;
  }

  public Decimal setScale(int scale) {
    this.scale = scale;
    setScaleIsSet(true);
    return this;
  }

  public void unsetScale() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SCALE_ISSET_ID);
  }

  /** Returns true if field scale is set (has been assigned a value) and false otherwise */
  public boolean isSetScale() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SCALE_ISSET_ID);
  }

  public void setScaleIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SCALE_ISSET_ID, value);
  }

  public byte[] getMagnitude() {
    // rightSize may replace magnitude with a buffer whose backing array holds exactly the readable
    // bytes, so array() returns just those bytes; the resized buffer is stored back into the
    // field.
    setMagnitude(org.apache.thrift.TBaseHelper.rightSize(magnitude));
    return magnitude == null ? null : magnitude.array();
  }

  public ByteBuffer bufferForMagnitude() {
    return magnitude;
  }

  public Decimal setMagnitude(byte[] magnitude) {
    // ByteBuffer.wrap shares the caller's array, so later edits to that array change this object's
    // magnitude.
    setMagnitude(magnitude == null ? (ByteBuffer)null : ByteBuffer.wrap(magnitude));
    return this;
  }

  public Decimal setMagnitude(ByteBuffer magnitude) {
    this.magnitude = magnitude;
    return this;
  }

  public void unsetMagnitude() {
    this.magnitude = null;
  }

  /** Returns true if field magnitude is set (has been assigned a value) and false otherwise */
  public boolean isSetMagnitude() {
    return this.magnitude != null;
  }

  /**
   * true has no effect, since presence comes only from a non-null buffer.
   */
  public void setMagnitudeIsSet(boolean value) {
    if (!value) {
      this.magnitude = null;
    }
  }

  /**
   * Generic setter used through _Fields: null unsets, otherwise the value must be a Byte, an
   * Integer or a ByteBuffer for SIGNUM, SCALE and MAGNITUDE, or a ClassCastException follows.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SIGNUM:
      if (value == null) {
        unsetSignum();
      } else {
        setSignum((Byte)value);
      }
      break;

    case SCALE:
      if (value == null) {
        unsetScale();
      } else {
        setScale((Integer)value);
      }
      break;

    case MAGNITUDE:
      if (value == null) {
        unsetMagnitude();
      } else {
        setMagnitude((ByteBuffer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SIGNUM:
      return Byte.valueOf(getSignum());

    case SCALE:
      return Integer.valueOf(getScale());

    case MAGNITUDE:
      // Returns a byte[] through getMagnitude, which may resize the stored buffer as a side
      // effect.
      return getMagnitude();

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
    case SIGNUM:
      return isSetSignum();
    case SCALE:
      return isSetScale();
    case MAGNITUDE:
      return isSetMagnitude();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Decimal)
      return this.equals((Decimal)that);
    return false;
  }

  public boolean equals(Decimal that) {
    if (that == null)
      return false;

    // signum and scale are compared by value alone, ignoring their isset bits.
    boolean this_present_signum = true;
    boolean that_present_signum = true;
    if (this_present_signum || that_present_signum) {
      if (!(this_present_signum && that_present_signum))
        return false;
      if (this.signum != that.signum)
        return false;
    }

    boolean this_present_scale = true;
    boolean that_present_scale = true;
    if (this_present_scale || that_present_scale) {
      if (!(this_present_scale && that_present_scale))
        return false;
      if (this.scale != that.scale)
        return false;
    }

    // magnitude must be present on both sides or absent on both; when present, ByteBuffer.equals
    // compares the remaining bytes.
    boolean this_present_magnitude = true && this.isSetMagnitude();
    boolean that_present_magnitude = true && that.isSetMagnitude();
    if (this_present_magnitude || that_present_magnitude) {
      if (!(this_present_magnitude && that_present_magnitude))
        return false;
      if (!this.magnitude.equals(that.magnitude))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(Decimal other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Compares field by field in id order, and within each field presence first (unset before set)
    // and then value; e.g. equal signums with scales 2 and 3 give a negative result without
    // looking at magnitude.
    lastComparison = Boolean.valueOf(isSetSignum()).compareTo(other.isSetSignum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.signum, other.signum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScale()).compareTo(other.isSetScale());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScale()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scale, other.scale);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMagnitude()).compareTo(other.isSetMagnitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMagnitude()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.magnitude, other.magnitude);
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
    // Delegates to the standard or tuple scheme, making a new scheme object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Decimal(");
    boolean first = true;

    sb.append("signum:");
    sb.append(this.signum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("scale:");
    sb.append(this.scale);
    first = false;
    if (!first) sb.append(", ");
    sb.append("magnitude:");
    if (this.magnitude == null) {
      sb.append("null");
    } else {
      org.apache.thrift.TBaseHelper.toString(this.magnitude, sb);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only magnitude can be checked as a null reference here; signum and scale are enforced by the
   * standard reader through their bits.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // alas, we cannot check 'signum' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'scale' because it's a primitive and you chose the non-beans generator.
    if (magnitude == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'magnitude' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
  }

  /**
   * Writes with the compact protocol onto the object stream; Thrift failures surface as
   * IOException.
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

  private static class DecimalStandardSchemeFactory implements SchemeFactory {
    public DecimalStandardScheme getScheme() {
      return new DecimalStandardScheme();
    }
  }

  private static class DecimalStandardScheme extends StandardScheme<Decimal> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, Decimal struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads tagged fields until STOP, dispatching on id and reading a value only when its wire
        // type also matches.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SIGNUM
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.signum = iprot.readByte();
              struct.setSignumIsSet(true);
            } else { 
              // A known id with the wrong type is skipped, leaving that field unset for the checks
              // after the loop to catch.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SCALE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.scale = iprot.readI32();
              struct.setScaleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MAGNITUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.magnitude = iprot.readBinary();
              // Has no effect here; presence comes from the non-null buffer that readBinary
              // returned.
              struct.setMagnitudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so input with extra fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetSignum()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'signum' was not found in serialized data! Struct: " + struct.toString());
      }
      // signum is checked before scale, so input missing both reports signum; a missing magnitude
      // is reported by validate below.
      if (!struct.isSetScale()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'scale' was not found in serialized data! Struct: " + struct.toString());
      }
      // Runs last so that magnitude, a reference field, is checked after both primitives.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Decimal struct) throws org.apache.thrift.TException {
      // Validating before writing means a null magnitude throws before any output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // signum and scale are always written, whether or not their bits are set.
      oprot.writeFieldBegin(SIGNUM_FIELD_DESC);
      oprot.writeByte(struct.signum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SCALE_FIELD_DESC);
      oprot.writeI32(struct.scale);
      oprot.writeFieldEnd();
      if (struct.magnitude != null) {
        oprot.writeFieldBegin(MAGNITUDE_FIELD_DESC);
        oprot.writeBinary(struct.magnitude);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DecimalTupleSchemeFactory implements SchemeFactory {
    public DecimalTupleScheme getScheme() {
      return new DecimalTupleScheme();
    }
  }

  private static class DecimalTupleScheme extends TupleScheme<Decimal> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Decimal struct) throws org.apache.thrift.TException {
      // Writes bare values with no ids or presence bits in fixed order, signum, scale, magnitude;
      // the tuple reader must read them back in that order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeByte(struct.signum);
      oprot.writeI32(struct.scale);
      oprot.writeBinary(struct.magnitude);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Decimal struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.signum = iprot.readByte();
      // The tuple form cannot express absence, so every read marks all three fields present.
      struct.setSignumIsSet(true);
      struct.scale = iprot.readI32();
      struct.setScaleIsSet(true);
      struct.magnitude = iprot.readBinary();
      struct.setMagnitudeIsSet(true);
    }
  }

}
