/*
 * Carries one required, ordered list of FieldValue structs and encodes or decodes it over a Thrift
 * protocol. The read and write entry points pick a scheme through a table keyed by the protocol's
 * scheme class. The standard form wraps the list in a tagged field ended by a stop marker and
 * ignores fields it does not know. The tuple form emits only an element count and the elements.
 * Each decode puts a fresh ArrayList in place of the current one, and the standard form checks the
 * list's presence with validate in both directions. Java object serialization reuses write and
 * read through a compact protocol.
 */
package com.seltera.gemfirexd.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class PDXObject implements org.apache.thrift.TBase<PDXObject, PDXObject._Fields>, java.io.Serializable, Comparable<PDXObject> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PDXObject");

  /**
   * Field id 1 with type LIST; the standard read loop accepts field 1 only when it carries this
   * same type.
   */
  private static final org.apache.thrift.protocol.TField FIELDS_FIELD_DESC = new org.apache.thrift.protocol.TField("fields", org.apache.thrift.protocol.TType.LIST, (short)1);

  /**
   * Holds one factory per scheme class; every read or write asks the factory for a new scheme
   * instance.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PDXObjectStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PDXObjectTupleSchemeFactory());
  }

  /**
   * A null list marks the field as unset; an empty list is present and passes validate.
   */
  public List<FieldValue> fields; // required

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    FIELDS((short)1, "fields");

    /**
     * Built from all enum constants at class load, so the only name it resolves is "fields".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // FIELDS
          return FIELDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Converts an unknown id into an IllegalArgumentException; for example, id 7 yields the
      // message "Field 7 doesn't exist!".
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Records fields as a REQUIRED list whose elements are FieldValue structs, then publishes the
    // map read-only and registers it with FieldMetaData under PDXObject.class.
    tmpMap.put(_Fields.FIELDS, new FieldMetaData("fields", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FieldValue.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PDXObject.class, metaDataMap);
  }

  public PDXObject() {
  }

  public PDXObject(
    List<FieldValue> fields)
  {
    this();
    // The given list is kept by reference; the caller and this struct share it afterwards.
    this.fields = fields;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PDXObject(PDXObject other) {
    // Leaves fields null when the source's list is unset; otherwise builds an ArrayList of exact
    // size holding a new FieldValue made from each source element, in the same order.
    if (other.isSetFields()) {
      List<FieldValue> __this__fields = new ArrayList<FieldValue>(other.fields.size());
      for (FieldValue other_element : other.fields) {
        __this__fields.add(new FieldValue(other_element));
      }
      this.fields = __this__fields;
    }
  }

  public PDXObject deepCopy() {
    return new PDXObject(this);
  }

  @Override
  public void clear() {
    this.fields = null;
  }

  public int getFieldsSize() {
    // Returns 0 for both an unset and an empty list.
    return (this.fields == null) ? 0 : this.fields.size();
  }

  public java.util.Iterator<FieldValue> getFieldsIterator() {
    // Yields null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.fields == null) ? null : this.fields.iterator();
  }

  public void addToFields(FieldValue elem) {
    // The list is created lazily on first add; elements keep insertion order and duplicates are
    // kept.
    if (this.fields == null) {
      this.fields = new ArrayList<FieldValue>();
    }
    this.fields.add(elem);
  }

  public List<FieldValue> getFields() {
    // Exposes the stored list itself; edits through it change this struct.
    return this.fields;
  }

  public PDXObject setFields(List<FieldValue> fields) {
    this.fields = fields;
    return this;
  }

  public void unsetFields() {
    this.fields = null;
  }

  /** Returns true if field fields is set (has been assigned a value) and false otherwise */
  public boolean isSetFields() {
    return this.fields != null;
  }

  public void setFieldsIsSet(boolean value) {
    // Clears the list only when passed false; passing true does nothing, since presence is derived
    // from fields being non-null.
    if (!value) {
      this.fields = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case FIELDS:
      // Null unsets the field; other values are cast to List without checking element types, so a
      // non-List value raises ClassCastException.
      if (value == null) {
        unsetFields();
      } else {
        setFields((List<FieldValue>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FIELDS:
      return getFields();

    }
    // FIELDS being the sole constant, a non-null argument always returns above; a null argument
    // fails with NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null argument is refused up front with IllegalArgumentException instead of reaching the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FIELDS:
      return isSetFields();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PDXObject)
      return this.equals((PDXObject)that);
    return false;
  }

  public boolean equals(PDXObject that) {
    if (that == null)
      return false;

    boolean this_present_fields = true && this.isSetFields();
    boolean that_present_fields = true && that.isSetFields();
    // Both unset counts as equal and exactly one set as unequal; with both set, List.equals
    // compares element by element, so the same FieldValues in another order are not equal.
    if (this_present_fields || that_present_fields) {
      if (!(this_present_fields && that_present_fields))
        return false;
      if (!this.fields.equals(that.fields))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Constant 0 for all instances, so structs that are equal always hash alike.
    return 0;
  }

  public int compareTo(PDXObject other) {
    if (!getClass().equals(other.getClass())) {
      // Different runtime classes are ordered by comparing their class names as strings.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset list orders ahead of a set one: Boolean.valueOf(false).compareTo(true) is -1, so
    // presence decides before any element is looked at.
    lastComparison = Boolean.valueOf(isSetFields()).compareTo(other.isSetFields());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFields()) {
      // Only reached with both lists set; TBaseHelper compares them and a nonzero result is
      // returned at once.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fields, other.fields);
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
    // getScheme() on the protocol picks the standard or tuple factory; the table has no other
    // entries.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PDXObject(");
    boolean first = true;

    sb.append("fields:");
    if (this.fields == null) {
      sb.append("null");
    } else {
      // The list's own toString supplies the bracketed elements; an unset list prints as
      // PDXObject(fields:null).
      sb.append(this.fields);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (fields == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'fields' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Serialization hook that encodes this struct with its own write over TCompactProtocol on
      // the object stream, wrapping any TException in IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Decodes with the same compact protocol used by writeObject, filling this instance in
      // place.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PDXObjectStandardSchemeFactory implements SchemeFactory {
    public PDXObjectStandardScheme getScheme() {
      return new PDXObjectStandardScheme();
    }
  }

  private static class PDXObjectStandardScheme extends StandardScheme<PDXObject> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PDXObject struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Consumes fields one at a time until the STOP marker, dispatching on the field id, so field
      // order on the wire is not relied on.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FIELDS
            // A field 1 of any type other than LIST is skipped and leaves fields untouched.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Sized to the element count from the list header; e.g. a header of 4 gives an
                // ArrayList with room for 4 before the loop adds them.
                struct.fields = new ArrayList<FieldValue>(_list0.size);
                FieldValue _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new FieldValue();
                  _elem1.read(iprot);
                  struct.fields.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setFieldsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not know are skipped by type, letting a reader accept messages
            // with extra fields.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Presence is checked only after the stop marker, so a message without field 1 ends in a
      // TProtocolException.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PDXObject struct) throws org.apache.thrift.TException {
      // Throws before writeStructBegin if fields is unset, so nothing partial is written; after
      // it, the null guard below is always true.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.fields != null) {
        oprot.writeFieldBegin(FIELDS_FIELD_DESC);
        {
          // The list header records element type STRUCT and the element count; elements follow in
          // list order with no per-element tag.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.fields.size()));
          for (FieldValue _iter3 : struct.fields)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PDXObjectTupleSchemeFactory implements SchemeFactory {
    public PDXObjectTupleScheme getScheme() {
      return new PDXObjectTupleScheme();
    }
  }

  private static class PDXObjectTupleScheme extends TupleScheme<PDXObject> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PDXObject struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // The tuple form writes just an i32 count and each element, with no headers, stop marker
        // or validate call; fields is used directly and has to be set.
        oprot.writeI32(struct.fields.size());
        for (FieldValue _iter4 : struct.fields)
        {
          _iter4.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PDXObject struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // The element count comes from a bare i32; the TList only carries that size, and its
        // element type is fixed here rather than read.
        org.apache.thrift.protocol.TList _list5 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.fields = new ArrayList<FieldValue>(_list5.size);
        FieldValue _elem6;
        for (int _i7 = 0; _i7 < _list5.size; ++_i7)
        {
          _elem6 = new FieldValue();
          _elem6.read(iprot);
          struct.fields.add(_elem6);
        }
      }
      // fields is already non-null from the assignment above, so this call with true leaves state
      // as it is; the tuple read does not call validate.
      struct.setFieldsIsSet(true);
    }
  }

}
