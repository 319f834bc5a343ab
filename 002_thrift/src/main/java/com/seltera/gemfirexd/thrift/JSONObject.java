/*
 * Holds a single required string-keyed map of FieldValue structs and moves it to and from a Thrift
 * protocol. Calls to read and write look up a scheme factory by the protocol's scheme class. The
 * standard scheme writes a tagged field ended by a stop marker, and on read it skips anything it
 * does not know. The tuple scheme writes only an entry count followed by the entries. Both read
 * paths replace pairs with a new map, and the standard paths call validate, so a missing map fails
 * with a TProtocolException. Java serialization goes through the same write and read using a
 * compact protocol.
 */
package com.seltera.gemfirexd.thrift;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class JSONObject implements org.apache.thrift.TBase<JSONObject, JSONObject._Fields>, java.io.Serializable, Comparable<JSONObject> {
  /**
   * Struct and field descriptors written by the standard scheme; the field id 1 and MAP type here
   * must match what the read loop checks for.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("JSONObject");

  private static final org.apache.thrift.protocol.TField PAIRS_FIELD_DESC = new org.apache.thrift.protocol.TField("pairs", org.apache.thrift.protocol.TType.MAP, (short)1);

  /**
   * Maps a scheme class to the factory that builds it; read and write index it with the protocol's
   * getScheme(), and each call gets a fresh scheme object from the factory.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new JSONObjectStandardSchemeFactory());
    schemes.put(TupleScheme.class, new JSONObjectTupleSchemeFactory());
  }

  /**
   * Null means the field is unset; isSetPairs, validate, equals and compareTo all treat null that
   * way, so an empty map still counts as present.
   */
  public Map<String,FieldValue> pairs; // required

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    PAIRS((short)1, "pairs");

    /**
     * Filled once in the static block below from every constant, so findByName returns null for
     * any name other than "pairs".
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
        case 1: // PAIRS
          return PAIRS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id, e.g. id
      // 2 gives "Field 2 doesn't exist!".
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

  /**
   * Describes pairs as a required map from STRING to FieldValue structs; the static block wraps it
   * read-only and registers it in FieldMetaData's global table under JSONObject.class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PAIRS, new FieldMetaData("pairs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FieldValue.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(JSONObject.class, metaDataMap);
  }

  public JSONObject() {
  }

  public JSONObject(
    Map<String,FieldValue> pairs)
  {
    this();
    // Stores the caller's map reference as given, so later changes by the caller show through this
    // object.
    this.pairs = pairs;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public JSONObject(JSONObject other) {
    // An unset source leaves pairs null here too, so the copy stays unset rather than becoming an
    // empty map.
    if (other.isSetPairs()) {
      Map<String,FieldValue> __this__pairs = new HashMap<String,FieldValue>(other.pairs.size());
      for (Map.Entry<String, FieldValue> other_element : other.pairs.entrySet()) {

        String other_element_key = other_element.getKey();
        FieldValue other_element_value = other_element.getValue();

        // Keys are reused as they are, since Strings are immutable; each value is replaced by a
        // new FieldValue built from it through the FieldValue copy constructor.
        String __this__pairs_copy_key = other_element_key;

        FieldValue __this__pairs_copy_value = new FieldValue(other_element_value);

        __this__pairs.put(__this__pairs_copy_key, __this__pairs_copy_value);
      }
      this.pairs = __this__pairs;
    }
  }

  public JSONObject deepCopy() {
    return new JSONObject(this);
  }

  @Override
  public void clear() {
    this.pairs = null;
  }

  public int getPairsSize() {
    // Reports 0 both for an unset map and an empty one; use isSetPairs to tell them apart.
    return (this.pairs == null) ? 0 : this.pairs.size();
  }

  public void putToPairs(String key, FieldValue val) {
    // Creates the map on first insert so putToPairs works on a fresh struct; a repeated key
    // replaces its earlier value, as HashMap.put does.
    if (this.pairs == null) {
      this.pairs = new HashMap<String,FieldValue>();
    }
    this.pairs.put(key, val);
  }

  public Map<String,FieldValue> getPairs() {
    // Returns the live field, not a copy; mutating the result mutates this struct.
    return this.pairs;
  }

  public JSONObject setPairs(Map<String,FieldValue> pairs) {
    this.pairs = pairs;
    return this;
  }

  public void unsetPairs() {
    this.pairs = null;
  }

  /** Returns true if field pairs is set (has been assigned a value) and false otherwise */
  public boolean isSetPairs() {
    return this.pairs != null;
  }

  public void setPairsIsSet(boolean value) {
    // Only false has an effect, clearing the map; true changes nothing because presence is just
    // pairs being non-null.
    if (!value) {
      this.pairs = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PAIRS:
      // A null value unsets the field; any non-null value is cast unchecked, so a value that is
      // not a Map fails with ClassCastException here.
      if (value == null) {
        unsetPairs();
      } else {
        setPairs((Map<String,FieldValue>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PAIRS:
      return getPairs();

    }
    // With PAIRS the only constant, a non-null field always returns above; a null field throws
    // NullPointerException from the switch before reaching here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PAIRS:
      return isSetPairs();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof JSONObject)
      return this.equals((JSONObject)that);
    return false;
  }

  public boolean equals(JSONObject that) {
    if (that == null)
      return false;

    boolean this_present_pairs = true && this.isSetPairs();
    boolean that_present_pairs = true && that.isSetPairs();
    // Two structs with pairs unset are equal; if only one has pairs they differ; otherwise
    // Map.equals decides, comparing entries regardless of insertion order.
    if (this_present_pairs || that_present_pairs) {
      if (!(this_present_pairs && that_present_pairs))
        return false;
      if (!this.pairs.equals(that.pairs))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, so equal structs always share a hash code.
    return 0;
  }

  public int compareTo(JSONObject other) {
    // Objects of different runtime classes are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first: Boolean false sorts before true, so a struct with pairs unset
    // compares as -1 against one with pairs set, whatever the map holds.
    lastComparison = Boolean.valueOf(isSetPairs()).compareTo(other.isSetPairs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPairs()) {
      // Reached only when both have pairs set, since the presence check above returned otherwise;
      // TBaseHelper then compares the two maps.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pairs, other.pairs);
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
    // iprot.getScheme() selects the standard scheme for ordinary protocols and the tuple scheme
    // for TTupleProtocol; those two classes are the only keys in the table.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces JSONObject(pairs:null) when unset, otherwise the map's own toString after the
    // colon.
    StringBuilder sb = new StringBuilder("JSONObject(");
    boolean first = true;

    sb.append("pairs:");
    if (this.pairs == null) {
      sb.append("null");
    } else {
      sb.append(this.pairs);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (pairs == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pairs' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization hook: the state goes through this struct's own write over a
      // TCompactProtocol on the stream, and a TException is rethrown wrapped in IOException as
      // writeObject's signature requires.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Mirror of writeObject: it fills this instance through read, so the stream must hold the
      // compact encoding that writeObject produced.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class JSONObjectStandardSchemeFactory implements SchemeFactory {
    public JSONObjectStandardScheme getScheme() {
      return new JSONObjectStandardScheme();
    }
  }

  private static class JSONObjectStandardScheme extends StandardScheme<JSONObject> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, JSONObject struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads fields until the STOP marker; field order on the wire does not matter, because each
      // field is handled by its id.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PAIRS
            // A field 1 that arrives with a type other than MAP is skipped rather than read,
            // leaving pairs as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map0 = iprot.readMapBegin();
                // Initial capacity is twice the announced count; e.g. 3 entries ask for 6 slots,
                // which under HashMap's default 0.75 load factor hold all 3 without resizing.
                // Duplicate keys on the wire leave the last value.
                struct.pairs = new HashMap<String,FieldValue>(2*_map0.size);
                String _key1;
                FieldValue _val2;
                for (int _i3 = 0; _i3 < _map0.size; ++_i3)
                {
                  _key1 = iprot.readString();
                  _val2 = new FieldValue();
                  _val2.read(iprot);
                  struct.pairs.put(_key1, _val2);
                }
                iprot.readMapEnd();
              }
              struct.setPairsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped by their declared type, so extra fields from the
            // writer do not break the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a message lacking field 1 fails here with a
      // TProtocolException that shows the struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, JSONObject struct) throws org.apache.thrift.TException {
      // Validating before writeStructBegin means a struct with pairs unset throws before any bytes
      // reach the protocol; past this point the null check below always passes.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.pairs != null) {
        oprot.writeFieldBegin(PAIRS_FIELD_DESC);
        {
          // The map header carries key type STRING, value type STRUCT and the entry count, so the
          // reader can size and decode the entries.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.pairs.size()));
          for (Map.Entry<String, FieldValue> _iter4 : struct.pairs.entrySet())
          {
            oprot.writeString(_iter4.getKey());
            _iter4.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class JSONObjectTupleSchemeFactory implements SchemeFactory {
    public JSONObjectTupleScheme getScheme() {
      return new JSONObjectTupleScheme();
    }
  }

  private static class JSONObjectTupleScheme extends TupleScheme<JSONObject> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, JSONObject struct) throws org.apache.thrift.TException {
      // The tuple encoding has no struct or field headers: just an i32 entry count, then each key
      // string followed by its FieldValue. There is no validate call and pairs is dereferenced
      // directly, so it must be set before writing.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        oprot.writeI32(struct.pairs.size());
        for (Map.Entry<String, FieldValue> _iter5 : struct.pairs.entrySet())
        {
          oprot.writeString(_iter5.getKey());
          _iter5.getValue().write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, JSONObject struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // The count is read as a bare i32 and wrapped in a TMap only to carry the size; the
        // element types are fixed here rather than read from the stream.
        org.apache.thrift.protocol.TMap _map6 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.pairs = new HashMap<String,FieldValue>(2*_map6.size);
        String _key7;
        FieldValue _val8;
        for (int _i9 = 0; _i9 < _map6.size; ++_i9)
        {
          _key7 = iprot.readString();
          _val8 = new FieldValue();
          _val8.read(iprot);
          struct.pairs.put(_key7, _val8);
        }
      }
      // Presence already follows from the new map assigned above, so this call with true leaves
      // state unchanged; unlike the standard scheme, no validate is run.
      struct.setPairsIsSet(true);
    }
  }

}
