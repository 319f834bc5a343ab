/*
 * Carries one 64-bit count, secsSinceEpoch, and moves it to and from Thrift protocols. read and
 * write choose the standard or tuple scheme from the static schemes map by the protocol's scheme
 * class. Since the value is primitive, bit 0 of __isset_bitfield records whether it was assigned.
 * The standard reader rejects input that never supplied it, while the tuple reader always marks it
 * set. Java serialization uses the same read and write over the compact protocol.
 */
package com.seltera.gemfirexd.thrift;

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

public class DateTime implements org.apache.thrift.TBase<DateTime, DateTime._Fields>, java.io.Serializable, Comparable<DateTime> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("DateTime");

  /**
   * Wire id 1 with type I64; the id must match findByThriftId and the standard reader's case
   * label, or the value is skipped on read.
   */
  private static final org.apache.thrift.protocol.TField SECS_SINCE_EPOCH_FIELD_DESC = new org.apache.thrift.protocol.TField("secsSinceEpoch", org.apache.thrift.protocol.TType.I64, (short)1);

  /**
   * Keyed by scheme class; read and write look up the protocol's getScheme() here, so only the two
   * kinds registered below are handled.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DateTimeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DateTimeTupleSchemeFactory());
  }

  /**
   * A primitive, so 0 can't signal absence; presence lives in bit __SECSSINCEEPOCH_ISSET_ID of
   * __isset_bitfield.
   */
  public long secsSinceEpoch; // required

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SECS_SINCE_EPOCH((short)1, "secsSinceEpoch");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Fills the name index once at class load; findByName("secsSinceEpoch") then returns
      // SECS_SINCE_EPOCH and any other name null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // SECS_SINCE_EPOCH
          return SECS_SINCE_EPOCH;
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
  public static final int __SECSSINCEEPOCH_ISSET_ID = 0;
  /**
   * Bit 0 is 1 after the long constructor, setSecsSinceEpoch or a successful read, and 0 after the
   * no-arg constructor, clear or unsetSecsSinceEpoch.
   */
  public byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SECS_SINCE_EPOCH, new FieldMetaData("secsSinceEpoch", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata in Thrift's global registry under this class so FieldMetaData-based
    // code can find the field.
    FieldMetaData.addStructMetaDataMap(DateTime.class, metaDataMap);
  }

  public DateTime() {
  }

  public DateTime(
    long secsSinceEpoch)
  {
    this();
    this.secsSinceEpoch = secsSinceEpoch;
    // Marks the value present, unlike the no-arg constructor, whose object fails the standard
    // reader's presence check until a value is set.
    setSecsSinceEpochIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DateTime(DateTime other) {
    // Copies the presence bit along with the value, so a copy of an unset object is still unset.
    __isset_bitfield = other.__isset_bitfield;
    this.secsSinceEpoch = other.secsSinceEpoch;
  }

  public DateTime deepCopy() {
    return new DateTime(this);
  }

  @Override
  public void clear() {
    // Resets to the no-arg constructor's state: bit cleared and value 0.
    setSecsSinceEpochIsSet(false);
    this.secsSinceEpoch = 0;
  }

  public long getSecsSinceEpoch() {
    return this.secsSinceEpoch;
  }

  public DateTime setSecsSinceEpoch(long secsSinceEpoch) {
    this.secsSinceEpoch = secsSinceEpoch;
    setSecsSinceEpochIsSet(true);
    return this;
  }

  public void unsetSecsSinceEpoch() {
    // Only the bit is cleared; the stored number stays, and getSecsSinceEpoch still returns it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SECSSINCEEPOCH_ISSET_ID);
  }

  /** Returns true if field secsSinceEpoch is set (has been assigned a value) and false otherwise */
  public boolean isSetSecsSinceEpoch() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SECSSINCEEPOCH_ISSET_ID);
  }

  public void setSecsSinceEpochIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SECSSINCEEPOCH_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SECS_SINCE_EPOCH:
      if (value == null) {
        unsetSecsSinceEpoch();
      } else {
        // The value must be a Long; an Integer would throw ClassCastException when unboxed.
        setSecsSinceEpoch((Long)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SECS_SINCE_EPOCH:
      // Boxed because the generic accessor returns Object.
      return Long.valueOf(getSecsSinceEpoch());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SECS_SINCE_EPOCH:
      return isSetSecsSinceEpoch();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DateTime)
      return this.equals((DateTime)that);
    return false;
  }

  public boolean equals(DateTime that) {
    if (that == null)
      return false;

    // Compares the numbers only; presence bits are ignored, so an unset object holding 0 equals a
    // set one holding 0.
    boolean this_present_secsSinceEpoch = true;
    boolean that_present_secsSinceEpoch = true;
    if (this_present_secsSinceEpoch || that_present_secsSinceEpoch) {
      if (!(this_present_secsSinceEpoch && that_present_secsSinceEpoch))
        return false;
      if (this.secsSinceEpoch != that.secsSinceEpoch)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(DateTime other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set, because Boolean false orders before true; two set values are then
    // compared numerically, e.g. 5 against 7 gives a negative result.
    lastComparison = Boolean.valueOf(isSetSecsSinceEpoch()).compareTo(other.isSetSecsSinceEpoch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSecsSinceEpoch()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.secsSinceEpoch, other.secsSinceEpoch);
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
    // Delegates to whichever scheme the protocol asks for; a fresh scheme object is made per call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DateTime(");
    boolean first = true;

    sb.append("secsSinceEpoch:");
    sb.append(this.secsSinceEpoch);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing is checked: the only field is primitive, so its presence is enforced by the standard
   * reader through the isset bit.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // alas, we cannot check 'secsSinceEpoch' because it's a primitive and you chose the non-beans generator.
    // check for sub-struct validity
  }

  /**
   * Writes the struct with the compact protocol onto the object stream and rethrows Thrift
   * failures as IOException.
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

  private static class DateTimeStandardSchemeFactory implements SchemeFactory {
    public DateTimeStandardScheme getScheme() {
      return new DateTimeStandardScheme();
    }
  }

  private static class DateTimeStandardScheme extends StandardScheme<DateTime> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, DateTime struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads tagged fields until STOP, so fields may appear in any order.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SECS_SINCE_EPOCH
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.secsSinceEpoch = iprot.readI64();
              struct.setSecsSinceEpochIsSet(true);
            } else { 
              // Id 1 with a type other than I64 is skipped, leaving the value unset, which the
              // presence check after the loop then rejects.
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
      if (!struct.isSetSecsSinceEpoch()) {
        // Thrown only after the whole struct is consumed, since the field could have arrived at
        // any point before STOP.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'secsSinceEpoch' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, DateTime struct) throws org.apache.thrift.TException {
      // validate has nothing to check here, so the write always proceeds.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The value is always written, whether or not its isset bit is set.
      oprot.writeFieldBegin(SECS_SINCE_EPOCH_FIELD_DESC);
      oprot.writeI64(struct.secsSinceEpoch);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DateTimeTupleSchemeFactory implements SchemeFactory {
    public DateTimeTupleScheme getScheme() {
      return new DateTimeTupleScheme();
    }
  }

  private static class DateTimeTupleScheme extends TupleScheme<DateTime> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, DateTime struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Only the value is written, with no id or type, and the tuple reader expects exactly this
      // one value.
      oprot.writeI64(struct.secsSinceEpoch);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, DateTime struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.secsSinceEpoch = iprot.readI64();
      // The tuple form carries no presence information, so a read always marks the field set.
      struct.setSecsSinceEpochIsSet(true);
    }
  }

}
