/*
 * Holds one value that can sit in any of twenty-five typed slots: scalars, strings, nested Decimal
 * and Timestamp structs, lists, raw byte buffers, a reference number or a null marker. It moves
 * that value over Thrift protocols. The ten primitive slots record presence as bits of
 * __isset_bitfield. Every object slot counts as present exactly when its reference is non-null,
 * and setters, equals, compareTo, toString and both wire schemes all consult the same isSet
 * methods. No setter clears another slot, so any combination of slots can be set and encoded
 * together. read and write look up the protocol's scheme class in the schemes map and hand the
 * struct to either the field-tagged standard scheme or the header-free tuple scheme; Java
 * serialization is routed through the compact protocol.
 */
package com.seltera.gemfirexd.thrift;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/* *******************************************************
 *
 * This class represents wire compatible union of various 'primitive'
 * java types including nulls.
 *
 ******************************************************* */
public class FieldValue implements org.apache.thrift.TBase<FieldValue, FieldValue._Fields>, java.io.Serializable, Comparable<FieldValue> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write; the tuple scheme writes
   * no struct header at all, so this name only matters for field-tagged protocols.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FieldValue");

  /**
   * Header for id 1. Each descriptor below pairs a wire name, a type tag and a numeric id. The
   * standard reader switches on the same id and checks the same tag, so an id or tag changed here
   * without changing the matching case in FieldValueStandardScheme.read makes incoming values be
   * skipped.
   */
  private static final org.apache.thrift.protocol.TField BOOL_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("bool_val", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField BYTE_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("byte_val", org.apache.thrift.protocol.TType.BYTE, (short)2);
  /**
   * char_val travels as a 16-bit integer (I16), the same tag used by short_val; only the id, 3
   * versus 4, tells the two slots apart on the wire.
   */
  private static final org.apache.thrift.protocol.TField CHAR_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("char_val", org.apache.thrift.protocol.TType.I16, (short)3);
  private static final org.apache.thrift.protocol.TField SHORT_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("short_val", org.apache.thrift.protocol.TType.I16, (short)4);
  private static final org.apache.thrift.protocol.TField INT_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("int_val", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField LONG_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("long_val", org.apache.thrift.protocol.TType.I64, (short)6);
  /**
   * float_val is tagged I32 and held as an int, so neither the descriptor nor the readers and
   * writers perform any floating-point conversion for this slot.
   */
  private static final org.apache.thrift.protocol.TField FLOAT_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("float_val", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField DOUBLE_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("double_val", org.apache.thrift.protocol.TType.DOUBLE, (short)8);
  private static final org.apache.thrift.protocol.TField STRING_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("string_val", org.apache.thrift.protocol.TType.STRING, (short)9);
  /**
   * Decimal and Timestamp are sent as nested structs under ids 10 and 11, and both schemes
   * delegate their encoding to the nested classes' own read and write methods.
   */
  private static final org.apache.thrift.protocol.TField DECIMAL_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("decimal_val", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField TIMESTAMP_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("timestamp_val", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField BOOL_ARRAY_FIELD_DESC = new org.apache.thrift.protocol.TField("bool_array", org.apache.thrift.protocol.TType.LIST, (short)12);
  /**
   * byte_array and char_array share the STRING tag. The metadata map marks byte_array as binary,
   * and the schemes use readBinary/writeBinary for it but readString/writeString for char_array.
   */
  private static final org.apache.thrift.protocol.TField BYTE_ARRAY_FIELD_DESC = new org.apache.thrift.protocol.TField("byte_array", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField CHAR_ARRAY_FIELD_DESC = new org.apache.thrift.protocol.TField("char_array", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField SHORT_ARRAY_FIELD_DESC = new org.apache.thrift.protocol.TField("short_array", org.apache.thrift.protocol.TType.LIST, (short)15);
  private static final org.apache.thrift.protocol.TField INT_ARRAY_FIELD_DESC = new org.apache.thrift.protocol.TField("int_array", org.apache.thrift.protocol.TType.LIST, (short)16);
  private static final org.apache.thrift.protocol.TField LONG_ARRAY_FIELD_DESC = new org.apache.thrift.protocol.TField("long_array", org.apache.thrift.protocol.TType.LIST, (short)17);
  private static final org.apache.thrift.protocol.TField FLOAT_ARRAY_FIELD_DESC = new org.apache.thrift.protocol.TField("float_array", org.apache.thrift.protocol.TType.LIST, (short)18);
  private static final org.apache.thrift.protocol.TField DOUBLE_ARRAY_FIELD_DESC = new org.apache.thrift.protocol.TField("double_array", org.apache.thrift.protocol.TType.LIST, (short)19);
  private static final org.apache.thrift.protocol.TField STRING_ARRAY_FIELD_DESC = new org.apache.thrift.protocol.TField("string_array", org.apache.thrift.protocol.TType.LIST, (short)20);
  /**
   * byte_array_array is a LIST whose element type is STRING; each element is carried as one binary
   * value and held as one ByteBuffer.
   */
  private static final org.apache.thrift.protocol.TField BYTE_ARRAY_ARRAY_FIELD_DESC = new org.apache.thrift.protocol.TField("byte_array_array", org.apache.thrift.protocol.TType.LIST, (short)21);
  /**
   * ref_val is a plain 32-bit int under id 22; this class stores and transmits it without giving
   * it any further meaning.
   */
  private static final org.apache.thrift.protocol.TField REF_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("ref_val", org.apache.thrift.protocol.TType.I32, (short)22);
  private static final org.apache.thrift.protocol.TField LIST_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("list_val", org.apache.thrift.protocol.TType.LIST, (short)23);
  private static final org.apache.thrift.protocol.TField NATIVE_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("native_val", org.apache.thrift.protocol.TType.STRING, (short)24);
  /**
   * null_val is an ordinary boolean slot with its own presence bit. Setting it does not unset or
   * otherwise affect any other slot.
   */
  private static final org.apache.thrift.protocol.TField NULL_VAL_FIELD_DESC = new org.apache.thrift.protocol.TField("null_val", org.apache.thrift.protocol.TType.BOOL, (short)25);

  /**
   * Maps the scheme class that a protocol reports to the factory building the matching
   * reader/writer. read and write index it with getScheme(), so a protocol whose scheme class is
   * neither key gets null here and fails with NullPointerException when getScheme is called on it.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Exactly two entries are registered: the standard scheme with per-field headers and the tuple
    // scheme driven by a presence bitset; both must handle every slot identically for round trips
    // to hold.
    schemes.put(StandardScheme.class, new FieldValueStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FieldValueTupleSchemeFactory());
  }

  /**
   * Primitive slot. Its default false cannot be told apart from an unset value except through bit
   * __BOOL_VAL_ISSET_ID of __isset_bitfield, which the setters and readers keep in step.
   */
  public boolean bool_val; // optional
  public byte byte_val; // optional
  /**
   * Holds a 16-bit integer despite the name, matching the I16 tag; nothing here maps it to or from
   * a Java char.
   */
  public short char_val; // optional
  public short short_val; // optional
  public int int_val; // optional
  public long long_val; // optional
  /**
   * Stores the float slot as an int; getters, setters, equals, compareTo and both schemes pass it
   * through unchanged as a 32-bit integer.
   */
  public int float_val; // optional
  public double double_val; // optional
  /**
   * Object slots from here on have no presence bit: null means absent, so storing null through a
   * setter is the same as unsetting, and any non-null value, even an empty one, counts as present.
   */
  public String string_val; // optional
  public Decimal decimal_val; // optional
  public Timestamp timestamp_val; // optional
  public List<Boolean> bool_array; // optional
  /**
   * Binary slot held as a ByteBuffer; equals compares only the bytes between position and limit,
   * following ByteBuffer.equals, rather than the whole backing array.
   */
  public ByteBuffer byte_array; // optional
  public String char_array; // optional
  public List<Short> short_array; // optional
  public List<Integer> int_array; // optional
  public List<Long> long_array; // optional
  public List<Integer> float_array; // optional
  public List<Double> double_array; // optional
  public List<String> string_array; // optional
  public List<ByteBuffer> byte_array_array; // optional
  /**
   * Primitive int slot with its own presence bit (bit 8), so a stored 0 and an absent value differ
   * only through isSetRef_val.
   */
  public int ref_val; // optional
  /**
   * List of 32-bit ints, encoded exactly like int_array but under id 23, so the two are
   * distinguished solely by field id.
   */
  public List<Integer> list_val; // optional
  /**
   * Second binary slot, handled like byte_array: STRING tag with the binary flag,
   * readBinary/writeBinary on the wire, and a right-sizing byte[] getter.
   */
  public ByteBuffer native_val; // optional
  /**
   * Last primitive slot, presence bit 9; its value is a plain boolean and is compared, copied and
   * encoded like bool_val.
   */
  public boolean null_val; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a Thrift id with its wire name. The ids run from 1 to 25 without gaps,
     * and the tuple scheme relies on that by using bit id−1 for each field.
     */
    BOOL_VAL((short)1, "bool_val"),
    BYTE_VAL((short)2, "byte_val"),
    CHAR_VAL((short)3, "char_val"),
    SHORT_VAL((short)4, "short_val"),
    INT_VAL((short)5, "int_val"),
    LONG_VAL((short)6, "long_val"),
    FLOAT_VAL((short)7, "float_val"),
    DOUBLE_VAL((short)8, "double_val"),
    STRING_VAL((short)9, "string_val"),
    DECIMAL_VAL((short)10, "decimal_val"),
    TIMESTAMP_VAL((short)11, "timestamp_val"),
    BOOL_ARRAY((short)12, "bool_array"),
    BYTE_ARRAY((short)13, "byte_array"),
    CHAR_ARRAY((short)14, "char_array"),
    SHORT_ARRAY((short)15, "short_array"),
    INT_ARRAY((short)16, "int_array"),
    LONG_ARRAY((short)17, "long_array"),
    FLOAT_ARRAY((short)18, "float_array"),
    DOUBLE_ARRAY((short)19, "double_array"),
    STRING_ARRAY((short)20, "string_array"),
    BYTE_ARRAY_ARRAY((short)21, "byte_array_array"),
    REF_VAL((short)22, "ref_val"),
    LIST_VAL((short)23, "list_val"),
    NATIVE_VAL((short)24, "native_val"),
    NULL_VAL((short)25, "null_val");

    /**
     * Name-to-constant table used by findByName; filled once when the enum class initializes and
     * never modified afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so a constant added to the enum becomes findable by name without
      // further changes here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Direct switch over the 25 ids; any other value, including 0 or negative ids, returns null.
      // fieldForId exposes this lookup to generic Thrift code.
      switch(fieldId) {
        case 1: // BOOL_VAL
          return BOOL_VAL;
        case 2: // BYTE_VAL
          return BYTE_VAL;
        case 3: // CHAR_VAL
          return CHAR_VAL;
        case 4: // SHORT_VAL
          return SHORT_VAL;
        case 5: // INT_VAL
          return INT_VAL;
        case 6: // LONG_VAL
          return LONG_VAL;
        case 7: // FLOAT_VAL
          return FLOAT_VAL;
        case 8: // DOUBLE_VAL
          return DOUBLE_VAL;
        case 9: // STRING_VAL
          return STRING_VAL;
        case 10: // DECIMAL_VAL
          return DECIMAL_VAL;
        case 11: // TIMESTAMP_VAL
          return TIMESTAMP_VAL;
        case 12: // BOOL_ARRAY
          return BOOL_ARRAY;
        case 13: // BYTE_ARRAY
          return BYTE_ARRAY;
        case 14: // CHAR_ARRAY
          return CHAR_ARRAY;
        case 15: // SHORT_ARRAY
          return SHORT_ARRAY;
        case 16: // INT_ARRAY
          return INT_ARRAY;
        case 17: // LONG_ARRAY
          return LONG_ARRAY;
        case 18: // FLOAT_ARRAY
          return FLOAT_ARRAY;
        case 19: // DOUBLE_ARRAY
          return DOUBLE_ARRAY;
        case 20: // STRING_ARRAY
          return STRING_ARRAY;
        case 21: // BYTE_ARRAY_ARRAY
          return BYTE_ARRAY_ARRAY;
        case 22: // REF_VAL
          return REF_VAL;
        case 23: // LIST_VAL
          return LIST_VAL;
        case 24: // NATIVE_VAL
          return NATIVE_VAL;
        case 25: // NULL_VAL
          return NULL_VAL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(26) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 26 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup by wire name: "int_val" yields INT_VAL, while "INT_VAL" or an
      // unknown name yields null.
      return byName.get(name);
    }

    /**
     * Numeric id written in field headers and used by the readers' switch; kept final so each
     * constant's id never changes at run time.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Called once per constant with the id and name from its declaration; both values are then
     * exposed through the two getters below.
     */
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
  public static final int __BOOL_VAL_ISSET_ID = 0;
  /**
   * Each of these constants is a bit position in __isset_bitfield. Only the ten primitive slots
   * receive one, numbered 0 to 9, so all of them fit in the 16 bits of the short.
   */
  public static final int __BYTE_VAL_ISSET_ID = 1;
  public static final int __CHAR_VAL_ISSET_ID = 2;
  public static final int __SHORT_VAL_ISSET_ID = 3;
  public static final int __INT_VAL_ISSET_ID = 4;
  public static final int __LONG_VAL_ISSET_ID = 5;
  public static final int __FLOAT_VAL_ISSET_ID = 6;
  public static final int __DOUBLE_VAL_ISSET_ID = 7;
  /**
   * ref_val and null_val take bits 8 and 9 although their field ids are 22 and 25; bit numbers
   * follow the order of the primitive slots, not the Thrift ids.
   */
  public static final int __REF_VAL_ISSET_ID = 8;
  public static final int __NULL_VAL_ISSET_ID = 9;
  /**
   * Presence bits for the primitive slots. For example, after setInt_val and setNull_val, bits 4
   * and 9 are set, giving 16 + 512 = 528. The field is public, so code that assigns it directly
   * bypasses the setters.
   */
  public short __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.BOOL_VAL,_Fields.BYTE_VAL,_Fields.CHAR_VAL,_Fields.SHORT_VAL,_Fields.INT_VAL,_Fields.LONG_VAL,_Fields.FLOAT_VAL,_Fields.DOUBLE_VAL,_Fields.STRING_VAL,_Fields.DECIMAL_VAL,_Fields.TIMESTAMP_VAL,_Fields.BOOL_ARRAY,_Fields.BYTE_ARRAY,_Fields.CHAR_ARRAY,_Fields.SHORT_ARRAY,_Fields.INT_ARRAY,_Fields.LONG_ARRAY,_Fields.FLOAT_ARRAY,_Fields.DOUBLE_ARRAY,_Fields.STRING_ARRAY,_Fields.BYTE_ARRAY_ARRAY,_Fields.REF_VAL,_Fields.LIST_VAL,_Fields.NATIVE_VAL,_Fields.NULL_VAL};
  /**
   * Per-field requirement and type information keyed by _Fields, built once in the static block
   * below and exposed read-only.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in enum declaration order, so iterating the map visits fields in
    // id order from 1 to 25.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every slot is registered as OPTIONAL, consistent with the setters and validate, which allow
    // any subset of slots, including none, to be set.
    tmpMap.put(_Fields.BOOL_VAL, new org.apache.thrift.meta_data.FieldMetaData("bool_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.BYTE_VAL, new org.apache.thrift.meta_data.FieldMetaData("byte_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CHAR_VAL, new org.apache.thrift.meta_data.FieldMetaData("char_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.SHORT_VAL, new org.apache.thrift.meta_data.FieldMetaData("short_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.INT_VAL, new org.apache.thrift.meta_data.FieldMetaData("int_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LONG_VAL, new org.apache.thrift.meta_data.FieldMetaData("long_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.FLOAT_VAL, new org.apache.thrift.meta_data.FieldMetaData("float_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DOUBLE_VAL, new org.apache.thrift.meta_data.FieldMetaData("double_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.STRING_VAL, new org.apache.thrift.meta_data.FieldMetaData("string_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DECIMAL_VAL, new org.apache.thrift.meta_data.FieldMetaData("decimal_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Decimal.class)));
    tmpMap.put(_Fields.TIMESTAMP_VAL, new org.apache.thrift.meta_data.FieldMetaData("timestamp_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Timestamp.class)));
    tmpMap.put(_Fields.BOOL_ARRAY, new org.apache.thrift.meta_data.FieldMetaData("bool_array", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL))));
    // The extra true flag marks this STRING-typed value as binary, which separates it from
    // string_val and char_array, whose metadata uses the same STRING tag without the flag.
    tmpMap.put(_Fields.BYTE_ARRAY, new org.apache.thrift.meta_data.FieldMetaData("byte_array", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.CHAR_ARRAY, new org.apache.thrift.meta_data.FieldMetaData("char_array", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHORT_ARRAY, new org.apache.thrift.meta_data.FieldMetaData("short_array", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16))));
    tmpMap.put(_Fields.INT_ARRAY, new org.apache.thrift.meta_data.FieldMetaData("int_array", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.LONG_ARRAY, new org.apache.thrift.meta_data.FieldMetaData("long_array", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    tmpMap.put(_Fields.FLOAT_ARRAY, new org.apache.thrift.meta_data.FieldMetaData("float_array", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.DOUBLE_ARRAY, new org.apache.thrift.meta_data.FieldMetaData("double_array", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE))));
    tmpMap.put(_Fields.STRING_ARRAY, new org.apache.thrift.meta_data.FieldMetaData("string_array", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.BYTE_ARRAY_ARRAY, new org.apache.thrift.meta_data.FieldMetaData("byte_array_array", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true))));
    tmpMap.put(_Fields.REF_VAL, new org.apache.thrift.meta_data.FieldMetaData("ref_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LIST_VAL, new org.apache.thrift.meta_data.FieldMetaData("list_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.NATIVE_VAL, new org.apache.thrift.meta_data.FieldMetaData("native_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.NULL_VAL, new org.apache.thrift.meta_data.FieldMetaData("null_val", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapping the EnumMap makes later put calls on metaDataMap throw
    // UnsupportedOperationException, so the table stays as built here.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global FieldMetaData registry under FieldValue.class, so
    // generic code can look up these field descriptions by struct class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FieldValue.class, metaDataMap);
  }

  /**
   * Starts with every slot unset: the bitfield is 0 and all object references are null.
   */
  public FieldValue() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FieldValue(FieldValue other) {
    // Primitive values and their presence bits are copied as they are, set or not, so an unset
    // slot in the copy keeps whatever value the source held, exactly as in the source.
    __isset_bitfield = other.__isset_bitfield;
    this.bool_val = other.bool_val;
    this.byte_val = other.byte_val;
    this.char_val = other.char_val;
    this.short_val = other.short_val;
    this.int_val = other.int_val;
    this.long_val = other.long_val;
    this.float_val = other.float_val;
    this.double_val = other.double_val;
    if (other.isSetString_val()) {
      // Strings are immutable, so sharing the reference gives the same independence as a copy.
      this.string_val = other.string_val;
    }
    if (other.isSetDecimal_val()) {
      // Nested structs are duplicated through their own copy constructors, so later changes to
      // other's Decimal or Timestamp do not reach this instance.
      this.decimal_val = new Decimal(other.decimal_val);
    }
    if (other.isSetTimestamp_val()) {
      this.timestamp_val = new Timestamp(other.timestamp_val);
    }
    if (other.isSetBool_array()) {
      // A new list holding the same elements; boxed Booleans are immutable, so the copy and the
      // source can then be modified independently.
      List<Boolean> __this__bool_array = new ArrayList<Boolean>(other.bool_array);
      this.bool_array = __this__bool_array;
    }
    if (other.isSetByte_array()) {
      // copyBinary gives this instance its own bytes, so later writes into other's buffer do not
      // show here.
      this.byte_array = org.apache.thrift.TBaseHelper.copyBinary(other.byte_array);
    }
    if (other.isSetChar_array()) {
      this.char_array = other.char_array;
    }
    if (other.isSetShort_array()) {
      List<Short> __this__short_array = new ArrayList<Short>(other.short_array);
      this.short_array = __this__short_array;
    }
    if (other.isSetInt_array()) {
      List<Integer> __this__int_array = new ArrayList<Integer>(other.int_array);
      this.int_array = __this__int_array;
    }
    if (other.isSetLong_array()) {
      List<Long> __this__long_array = new ArrayList<Long>(other.long_array);
      this.long_array = __this__long_array;
    }
    if (other.isSetFloat_array()) {
      List<Integer> __this__float_array = new ArrayList<Integer>(other.float_array);
      this.float_array = __this__float_array;
    }
    if (other.isSetDouble_array()) {
      List<Double> __this__double_array = new ArrayList<Double>(other.double_array);
      this.double_array = __this__double_array;
    }
    if (other.isSetString_array()) {
      List<String> __this__string_array = new ArrayList<String>(other.string_array);
      this.string_array = __this__string_array;
    }
    if (other.isSetByte_array_array()) {
      // Buffers are copied one by one into a list presized to the source's size; copying only the
      // list would leave both instances sharing the same buffers.
      List<ByteBuffer> __this__byte_array_array = new ArrayList<ByteBuffer>(other.byte_array_array.size());
      for (ByteBuffer other_element : other.byte_array_array) {
        __this__byte_array_array.add(org.apache.thrift.TBaseHelper.copyBinary(other_element));
      }
      this.byte_array_array = __this__byte_array_array;
    }
    // ref_val's value is copied regardless of presence; its presence bit already came across with
    // the whole bitfield at the start.
    this.ref_val = other.ref_val;
    if (other.isSetList_val()) {
      List<Integer> __this__list_val = new ArrayList<Integer>(other.list_val);
      this.list_val = __this__list_val;
    }
    if (other.isSetNative_val()) {
      this.native_val = org.apache.thrift.TBaseHelper.copyBinary(other.native_val);
    }
    // null_val is copied last, but its presence bit, like every other primitive bit, was copied in
    // the first step.
    this.null_val = other.null_val;
  }

  /**
   * Returns a fully independent instance by way of the copy constructor, including copied nested
   * structs and byte buffers.
   */
  public FieldValue deepCopy() {
    return new FieldValue(this);
  }

  @Override
  public void clear() {
    // Resets every slot. Primitive slots get their presence bit cleared and their value zeroed,
    // and object slots are nulled, so isSet reports false for all 25 fields afterwards and equals
    // treats the instance like a new one.
    setBool_valIsSet(false);
    this.bool_val = false;
    setByte_valIsSet(false);
    this.byte_val = 0;
    setChar_valIsSet(false);
    this.char_val = 0;
    setShort_valIsSet(false);
    this.short_val = 0;
    setInt_valIsSet(false);
    this.int_val = 0;
    setLong_valIsSet(false);
    this.long_val = 0;
    setFloat_valIsSet(false);
    this.float_val = 0;
    setDouble_valIsSet(false);
    this.double_val = 0.0;
    this.string_val = null;
    this.decimal_val = null;
    this.timestamp_val = null;
    this.bool_array = null;
    this.byte_array = null;
    this.char_array = null;
    this.short_array = null;
    this.int_array = null;
    this.long_array = null;
    this.float_array = null;
    this.double_array = null;
    this.string_array = null;
    this.byte_array_array = null;
    setRef_valIsSet(false);
    this.ref_val = 0;
    this.list_val = null;
    this.native_val = null;
    setNull_valIsSet(false);
    this.null_val = false;
  }

  /**
   * Primitive getters return the stored value whether or not it is set. An unset bool_val reads as
   * false, so callers must use isSetBool_val to tell an absent value from false.
   */
  public boolean isBool_val() {
    return this.bool_val;
  }

  /**
   * Primitive setters store the value, raise the presence bit and return this so calls can be
   * chained, for example new FieldValue().setInt_val(5).setNull_val(false).
   */
  public FieldValue setBool_val(boolean bool_val) {
    this.bool_val = bool_val;
    setBool_valIsSet(true);
    return this;
  }

  public void unsetBool_val() {
    // Unsetting clears only the presence bit; bool_val keeps its old value, which isBool_val still
    // returns and which the copy constructor still copies.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BOOL_VAL_ISSET_ID);
  }

  /** Returns true if field bool_val is set (has been assigned a value) and false otherwise */
  public boolean isSetBool_val() {
    // Reads bit 0 of the shared bitfield; the other primitive slots use the same pattern with
    // their own bit numbers.
    return EncodingUtils.testBit(__isset_bitfield, __BOOL_VAL_ISSET_ID);
  }

  public void setBool_valIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears the one bit according to value and leaves the other nine
    // presence bits as they were.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BOOL_VAL_ISSET_ID, value);
  }

  public byte getByte_val() {
    return this.byte_val;
  }

  /**
   * Takes a Java byte, which is signed, so values range from −128 to 127 and are written with
   * writeByte unchanged.
   */
  public FieldValue setByte_val(byte byte_val) {
    this.byte_val = byte_val;
    setByte_valIsSet(true);
    return this;
  }

  public void unsetByte_val() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BYTE_VAL_ISSET_ID);
  }

  /** Returns true if field byte_val is set (has been assigned a value) and false otherwise */
  public boolean isSetByte_val() {
    return EncodingUtils.testBit(__isset_bitfield, __BYTE_VAL_ISSET_ID);
  }

  public void setByte_valIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BYTE_VAL_ISSET_ID, value);
  }

  public short getChar_val() {
    return this.char_val;
  }

  /**
   * Takes a short: the slot named char_val holds a 16-bit integer, not a Java char, so callers
   * convert any character themselves.
   */
  public FieldValue setChar_val(short char_val) {
    this.char_val = char_val;
    setChar_valIsSet(true);
    return this;
  }

  public void unsetChar_val() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHAR_VAL_ISSET_ID);
  }

  /** Returns true if field char_val is set (has been assigned a value) and false otherwise */
  public boolean isSetChar_val() {
    return EncodingUtils.testBit(__isset_bitfield, __CHAR_VAL_ISSET_ID);
  }

  public void setChar_valIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHAR_VAL_ISSET_ID, value);
  }

  public short getShort_val() {
    return this.short_val;
  }

  public FieldValue setShort_val(short short_val) {
    this.short_val = short_val;
    setShort_valIsSet(true);
    return this;
  }

  public void unsetShort_val() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHORT_VAL_ISSET_ID);
  }

  /** Returns true if field short_val is set (has been assigned a value) and false otherwise */
  public boolean isSetShort_val() {
    return EncodingUtils.testBit(__isset_bitfield, __SHORT_VAL_ISSET_ID);
  }

  public void setShort_valIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHORT_VAL_ISSET_ID, value);
  }

  public int getInt_val() {
    return this.int_val;
  }

  public FieldValue setInt_val(int int_val) {
    this.int_val = int_val;
    setInt_valIsSet(true);
    return this;
  }

  public void unsetInt_val() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INT_VAL_ISSET_ID);
  }

  /** Returns true if field int_val is set (has been assigned a value) and false otherwise */
  public boolean isSetInt_val() {
    return EncodingUtils.testBit(__isset_bitfield, __INT_VAL_ISSET_ID);
  }

  public void setInt_valIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INT_VAL_ISSET_ID, value);
  }

  public long getLong_val() {
    return this.long_val;
  }

  public FieldValue setLong_val(long long_val) {
    this.long_val = long_val;
    setLong_valIsSet(true);
    return this;
  }

  public void unsetLong_val() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LONG_VAL_ISSET_ID);
  }

  /** Returns true if field long_val is set (has been assigned a value) and false otherwise */
  public boolean isSetLong_val() {
    return EncodingUtils.testBit(__isset_bitfield, __LONG_VAL_ISSET_ID);
  }

  public void setLong_valIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LONG_VAL_ISSET_ID, value);
  }

  public int getFloat_val() {
    return this.float_val;
  }

  /**
   * Takes and stores an int unchanged; the slot named float_val never passes through a float type
   * in this class.
   */
  public FieldValue setFloat_val(int float_val) {
    this.float_val = float_val;
    setFloat_valIsSet(true);
    return this;
  }

  public void unsetFloat_val() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FLOAT_VAL_ISSET_ID);
  }

  /** Returns true if field float_val is set (has been assigned a value) and false otherwise */
  public boolean isSetFloat_val() {
    return EncodingUtils.testBit(__isset_bitfield, __FLOAT_VAL_ISSET_ID);
  }

  public void setFloat_valIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FLOAT_VAL_ISSET_ID, value);
  }

  public double getDouble_val() {
    return this.double_val;
  }

  public FieldValue setDouble_val(double double_val) {
    this.double_val = double_val;
    setDouble_valIsSet(true);
    return this;
  }

  public void unsetDouble_val() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOUBLE_VAL_ISSET_ID);
  }

  /** Returns true if field double_val is set (has been assigned a value) and false otherwise */
  public boolean isSetDouble_val() {
    return EncodingUtils.testBit(__isset_bitfield, __DOUBLE_VAL_ISSET_ID);
  }

  public void setDouble_valIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOUBLE_VAL_ISSET_ID, value);
  }

  public String getString_val() {
    return this.string_val;
  }

  /**
   * Object setters store the caller's reference without copying and do not touch any presence bit.
   * A null argument leaves the slot absent, the same as unsetString_val.
   */
  public FieldValue setString_val(String string_val) {
    this.string_val = string_val;
    return this;
  }

  public void unsetString_val() {
    this.string_val = null;
  }

  /** Returns true if field string_val is set (has been assigned a value) and false otherwise */
  public boolean isSetString_val() {
    // Presence of object slots is derived from the reference alone, so an empty string still
    // counts as set and is encoded.
    return this.string_val != null;
  }

  public void setString_valIsSet(boolean value) {
    // Passing true does nothing for object slots; only false changes state, by dropping the
    // reference. The readers call this with true after assigning, so presence then rests entirely
    // on the value they assigned being non-null.
    if (!value) {
      this.string_val = null;
    }
  }

  public Decimal getDecimal_val() {
    return this.decimal_val;
  }

  /**
   * Shares the caller's Decimal, so later changes the caller makes to that object are visible
   * through this instance and in what write sends.
   */
  public FieldValue setDecimal_val(Decimal decimal_val) {
    this.decimal_val = decimal_val;
    return this;
  }

  public void unsetDecimal_val() {
    this.decimal_val = null;
  }

  /** Returns true if field decimal_val is set (has been assigned a value) and false otherwise */
  public boolean isSetDecimal_val() {
    return this.decimal_val != null;
  }

  public void setDecimal_valIsSet(boolean value) {
    if (!value) {
      this.decimal_val = null;
    }
  }

  public Timestamp getTimestamp_val() {
    return this.timestamp_val;
  }

  /**
   * Same sharing rule as decimal_val: the Timestamp reference is stored as given, and only the
   * copy constructor duplicates it.
   */
  public FieldValue setTimestamp_val(Timestamp timestamp_val) {
    this.timestamp_val = timestamp_val;
    return this;
  }

  public void unsetTimestamp_val() {
    this.timestamp_val = null;
  }

  /** Returns true if field timestamp_val is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamp_val() {
    return this.timestamp_val != null;
  }

  public void setTimestamp_valIsSet(boolean value) {
    if (!value) {
      this.timestamp_val = null;
    }
  }

  public int getBool_arraySize() {
    // Returns 0 both when the list is absent and when it is present but empty; isSetBool_array
    // tells these two cases apart.
    return (this.bool_array == null) ? 0 : this.bool_array.size();
  }

  public java.util.Iterator<Boolean> getBool_arrayIterator() {
    // Returns null, not an empty iterator, when the list is absent, so callers check for null
    // before iterating.
    return (this.bool_array == null) ? null : this.bool_array.iterator();
  }

  public void addToBool_array(boolean elem) {
    // The first add creates the list, which makes bool_array count as set from then on, even if
    // the caller never calls the setter.
    if (this.bool_array == null) {
      this.bool_array = new ArrayList<Boolean>();
    }
    this.bool_array.add(elem);
  }

  public List<Boolean> getBool_array() {
    return this.bool_array;
  }

  public FieldValue setBool_array(List<Boolean> bool_array) {
    // Stores the caller's list itself. A later addToBool_array appends to that same list, and if
    // the caller passed an unmodifiable list, that add throws UnsupportedOperationException.
    this.bool_array = bool_array;
    return this;
  }

  public void unsetBool_array() {
    this.bool_array = null;
  }

  /** Returns true if field bool_array is set (has been assigned a value) and false otherwise */
  public boolean isSetBool_array() {
    return this.bool_array != null;
  }

  public void setBool_arrayIsSet(boolean value) {
    if (!value) {
      this.bool_array = null;
    }
  }

  public byte[] getByte_array() {
    // Replaces the stored buffer with TBaseHelper.rightSize's result before exposing it, so this
    // getter changes the field, and a null buffer stays null.
    setByte_array(org.apache.thrift.TBaseHelper.rightSize(byte_array));
    // array() exposes the backing array of the now right-sized buffer, so changes to the returned
    // bytes also change the stored value.
    return byte_array == null ? null : byte_array.array();
  }

  public ByteBuffer bufferForByte_array() {
    // Returns the stored buffer itself, with its current position and limit, without the resizing
    // that getByte_array performs.
    return byte_array;
  }

  public FieldValue setByte_array(byte[] byte_array) {
    // Wraps the given array without copying it, so later changes to that array alter the stored
    // value; a null array unsets the slot.
    setByte_array(byte_array == null ? (ByteBuffer)null : ByteBuffer.wrap(byte_array));
    return this;
  }

  /**
   * Takes the buffer as given; its position and limit at the time of writing decide which bytes
   * count as the value.
   */
  public FieldValue setByte_array(ByteBuffer byte_array) {
    this.byte_array = byte_array;
    return this;
  }

  public void unsetByte_array() {
    this.byte_array = null;
  }

  /** Returns true if field byte_array is set (has been assigned a value) and false otherwise */
  public boolean isSetByte_array() {
    return this.byte_array != null;
  }

  /**
   * As with every object slot, passing true has no effect here; only false drops the buffer.
   */
  public void setByte_arrayIsSet(boolean value) {
    if (!value) {
      this.byte_array = null;
    }
  }

  public String getChar_array() {
    return this.char_array;
  }

  /**
   * Holds text as a String and is written with writeString, whereas byte_array holds raw bytes
   * written with writeBinary.
   */
  public FieldValue setChar_array(String char_array) {
    this.char_array = char_array;
    return this;
  }

  public void unsetChar_array() {
    this.char_array = null;
  }

  /** Returns true if field char_array is set (has been assigned a value) and false otherwise */
  public boolean isSetChar_array() {
    return this.char_array != null;
  }

  public void setChar_arrayIsSet(boolean value) {
    if (!value) {
      this.char_array = null;
    }
  }

  public int getShort_arraySize() {
    return (this.short_array == null) ? 0 : this.short_array.size();
  }

  public java.util.Iterator<Short> getShort_arrayIterator() {
    return (this.short_array == null) ? null : this.short_array.iterator();
  }

  /**
   * The short is autoboxed into the list; the first call creates the list and so makes short_array
   * present.
   */
  public void addToShort_array(short elem) {
    if (this.short_array == null) {
      this.short_array = new ArrayList<Short>();
    }
    this.short_array.add(elem);
  }

  public List<Short> getShort_array() {
    return this.short_array;
  }

  public FieldValue setShort_array(List<Short> short_array) {
    this.short_array = short_array;
    return this;
  }

  public void unsetShort_array() {
    this.short_array = null;
  }

  /** Returns true if field short_array is set (has been assigned a value) and false otherwise */
  public boolean isSetShort_array() {
    return this.short_array != null;
  }

  public void setShort_arrayIsSet(boolean value) {
    if (!value) {
      this.short_array = null;
    }
  }

  public int getInt_arraySize() {
    return (this.int_array == null) ? 0 : this.int_array.size();
  }

  public java.util.Iterator<Integer> getInt_arrayIterator() {
    return (this.int_array == null) ? null : this.int_array.iterator();
  }

  public void addToInt_array(int elem) {
    if (this.int_array == null) {
      this.int_array = new ArrayList<Integer>();
    }
    this.int_array.add(elem);
  }

  public List<Integer> getInt_array() {
    return this.int_array;
  }

  public FieldValue setInt_array(List<Integer> int_array) {
    this.int_array = int_array;
    return this;
  }

  public void unsetInt_array() {
    this.int_array = null;
  }

  /** Returns true if field int_array is set (has been assigned a value) and false otherwise */
  public boolean isSetInt_array() {
    return this.int_array != null;
  }

  public void setInt_arrayIsSet(boolean value) {
    if (!value) {
      this.int_array = null;
    }
  }

  public int getLong_arraySize() {
    return (this.long_array == null) ? 0 : this.long_array.size();
  }

  public java.util.Iterator<Long> getLong_arrayIterator() {
    return (this.long_array == null) ? null : this.long_array.iterator();
  }

  /**
   * Same lazy creation as the other list slots; the long is boxed on insertion and unboxed again
   * when written.
   */
  public void addToLong_array(long elem) {
    if (this.long_array == null) {
      this.long_array = new ArrayList<Long>();
    }
    this.long_array.add(elem);
  }

  public List<Long> getLong_array() {
    return this.long_array;
  }

  public FieldValue setLong_array(List<Long> long_array) {
    this.long_array = long_array;
    return this;
  }

  public void unsetLong_array() {
    this.long_array = null;
  }

  /** Returns true if field long_array is set (has been assigned a value) and false otherwise */
  public boolean isSetLong_array() {
    return this.long_array != null;
  }

  public void setLong_arrayIsSet(boolean value) {
    if (!value) {
      this.long_array = null;
    }
  }

  public int getFloat_arraySize() {
    return (this.float_array == null) ? 0 : this.float_array.size();
  }

  public java.util.Iterator<Integer> getFloat_arrayIterator() {
    return (this.float_array == null) ? null : this.float_array.iterator();
  }

  /**
   * Elements of float_array are plain ints, stored and later written with writeI32 without
   * conversion.
   */
  public void addToFloat_array(int elem) {
    if (this.float_array == null) {
      this.float_array = new ArrayList<Integer>();
    }
    this.float_array.add(elem);
  }

  public List<Integer> getFloat_array() {
    return this.float_array;
  }

  public FieldValue setFloat_array(List<Integer> float_array) {
    this.float_array = float_array;
    return this;
  }

  public void unsetFloat_array() {
    this.float_array = null;
  }

  /** Returns true if field float_array is set (has been assigned a value) and false otherwise */
  public boolean isSetFloat_array() {
    return this.float_array != null;
  }

  public void setFloat_arrayIsSet(boolean value) {
    if (!value) {
      this.float_array = null;
    }
  }

  public int getDouble_arraySize() {
    return (this.double_array == null) ? 0 : this.double_array.size();
  }

  public java.util.Iterator<Double> getDouble_arrayIterator() {
    return (this.double_array == null) ? null : this.double_array.iterator();
  }

  /**
   * Appends a boxed double; on the wire each element is written with writeDouble.
   */
  public void addToDouble_array(double elem) {
    if (this.double_array == null) {
      this.double_array = new ArrayList<Double>();
    }
    this.double_array.add(elem);
  }

  public List<Double> getDouble_array() {
    return this.double_array;
  }

  public FieldValue setDouble_array(List<Double> double_array) {
    this.double_array = double_array;
    return this;
  }

  public void unsetDouble_array() {
    this.double_array = null;
  }

  /** Returns true if field double_array is set (has been assigned a value) and false otherwise */
  public boolean isSetDouble_array() {
    return this.double_array != null;
  }

  public void setDouble_arrayIsSet(boolean value) {
    if (!value) {
      this.double_array = null;
    }
  }

  public int getString_arraySize() {
    return (this.string_array == null) ? 0 : this.string_array.size();
  }

  public java.util.Iterator<String> getString_arrayIterator() {
    return (this.string_array == null) ? null : this.string_array.iterator();
  }

  /**
   * Appends the string reference as given; the first call creates the list.
   */
  public void addToString_array(String elem) {
    if (this.string_array == null) {
      this.string_array = new ArrayList<String>();
    }
    this.string_array.add(elem);
  }

  public List<String> getString_array() {
    return this.string_array;
  }

  public FieldValue setString_array(List<String> string_array) {
    this.string_array = string_array;
    return this;
  }

  public void unsetString_array() {
    this.string_array = null;
  }

  /** Returns true if field string_array is set (has been assigned a value) and false otherwise */
  public boolean isSetString_array() {
    return this.string_array != null;
  }

  public void setString_arrayIsSet(boolean value) {
    if (!value) {
      this.string_array = null;
    }
  }

  public int getByte_array_arraySize() {
    return (this.byte_array_array == null) ? 0 : this.byte_array_array.size();
  }

  public java.util.Iterator<ByteBuffer> getByte_array_arrayIterator() {
    return (this.byte_array_array == null) ? null : this.byte_array_array.iterator();
  }

  /**
   * Stores the buffer reference without copying, unlike the copy constructor, which duplicates
   * every element with copyBinary.
   */
  public void addToByte_array_array(ByteBuffer elem) {
    if (this.byte_array_array == null) {
      this.byte_array_array = new ArrayList<ByteBuffer>();
    }
    this.byte_array_array.add(elem);
  }

  public List<ByteBuffer> getByte_array_array() {
    return this.byte_array_array;
  }

  /**
   * The list is kept by reference, so its buffers stay shared with the caller until a deep copy is
   * made.
   */
  public FieldValue setByte_array_array(List<ByteBuffer> byte_array_array) {
    this.byte_array_array = byte_array_array;
    return this;
  }

  public void unsetByte_array_array() {
    this.byte_array_array = null;
  }

  /** Returns true if field byte_array_array is set (has been assigned a value) and false otherwise */
  public boolean isSetByte_array_array() {
    return this.byte_array_array != null;
  }

  public void setByte_array_arrayIsSet(boolean value) {
    if (!value) {
      this.byte_array_array = null;
    }
  }

  public int getRef_val() {
    return this.ref_val;
  }

  /**
   * Sets bit 8 of the bitfield along with the value, so a stored 0 still counts as present.
   */
  public FieldValue setRef_val(int ref_val) {
    this.ref_val = ref_val;
    setRef_valIsSet(true);
    return this;
  }

  public void unsetRef_val() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REF_VAL_ISSET_ID);
  }

  /** Returns true if field ref_val is set (has been assigned a value) and false otherwise */
  public boolean isSetRef_val() {
    return EncodingUtils.testBit(__isset_bitfield, __REF_VAL_ISSET_ID);
  }

  public void setRef_valIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REF_VAL_ISSET_ID, value);
  }

  public int getList_valSize() {
    return (this.list_val == null) ? 0 : this.list_val.size();
  }

  public java.util.Iterator<Integer> getList_valIterator() {
    return (this.list_val == null) ? null : this.list_val.iterator();
  }

  /**
   * Appends a boxed int to list_val, creating the list on first use exactly as the other list
   * slots do.
   */
  public void addToList_val(int elem) {
    if (this.list_val == null) {
      this.list_val = new ArrayList<Integer>();
    }
    this.list_val.add(elem);
  }

  public List<Integer> getList_val() {
    return this.list_val;
  }

  public FieldValue setList_val(List<Integer> list_val) {
    this.list_val = list_val;
    return this;
  }

  public void unsetList_val() {
    this.list_val = null;
  }

  /** Returns true if field list_val is set (has been assigned a value) and false otherwise */
  public boolean isSetList_val() {
    return this.list_val != null;
  }

  public void setList_valIsSet(boolean value) {
    if (!value) {
      this.list_val = null;
    }
  }

  public byte[] getNative_val() {
    // Same right-sizing as getByte_array: the stored buffer may be replaced before its backing
    // array is returned.
    setNative_val(org.apache.thrift.TBaseHelper.rightSize(native_val));
    return native_val == null ? null : native_val.array();
  }

  public ByteBuffer bufferForNative_val() {
    return native_val;
  }

  public FieldValue setNative_val(byte[] native_val) {
    // Wraps without copying; null unsets the slot, matching setByte_array(byte[]).
    setNative_val(native_val == null ? (ByteBuffer)null : ByteBuffer.wrap(native_val));
    return this;
  }

  public FieldValue setNative_val(ByteBuffer native_val) {
    this.native_val = native_val;
    return this;
  }

  public void unsetNative_val() {
    this.native_val = null;
  }

  /** Returns true if field native_val is set (has been assigned a value) and false otherwise */
  public boolean isSetNative_val() {
    return this.native_val != null;
  }

  public void setNative_valIsSet(boolean value) {
    if (!value) {
      this.native_val = null;
    }
  }

  public boolean isNull_val() {
    return this.null_val;
  }

  /**
   * Marks null_val present alongside its value, so setNull_val(false) still makes the slot present
   * and is encoded.
   */
  public FieldValue setNull_val(boolean null_val) {
    this.null_val = null_val;
    setNull_valIsSet(true);
    return this;
  }

  public void unsetNull_val() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NULL_VAL_ISSET_ID);
  }

  /** Returns true if field null_val is set (has been assigned a value) and false otherwise */
  public boolean isSetNull_val() {
    // Tests bit 9, the last of the ten presence bits held in the short bitfield.
    return EncodingUtils.testBit(__isset_bitfield, __NULL_VAL_ISSET_ID);
  }

  public void setNull_valIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NULL_VAL_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field. A null value unsets the slot; otherwise the value is cast to
   * the slot's boxed type, so a mismatched type, such as an Integer passed for LONG_VAL, throws
   * ClassCastException. Primitive slots are unboxed and get their presence bit set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BOOL_VAL:
      // A null value unsets the slot rather than storing a default, which for primitive slots
      // clears the bit and leaves the old value in place.
      if (value == null) {
        unsetBool_val();
      } else {
        setBool_val((Boolean)value);
      }
      break;

    case BYTE_VAL:
      if (value == null) {
        unsetByte_val();
      } else {
        setByte_val((Byte)value);
      }
      break;

    case CHAR_VAL:
      if (value == null) {
        unsetChar_val();
      } else {
        // CHAR_VAL expects a Short, matching its 16-bit storage; passing a Character throws
        // ClassCastException.
        setChar_val((Short)value);
      }
      break;

    case SHORT_VAL:
      if (value == null) {
        unsetShort_val();
      } else {
        setShort_val((Short)value);
      }
      break;

    case INT_VAL:
      if (value == null) {
        unsetInt_val();
      } else {
        setInt_val((Integer)value);
      }
      break;

    case LONG_VAL:
      if (value == null) {
        unsetLong_val();
      } else {
        setLong_val((Long)value);
      }
      break;

    case FLOAT_VAL:
      if (value == null) {
        unsetFloat_val();
      } else {
        // FLOAT_VAL expects an Integer, consistent with its int storage; passing a Float throws
        // ClassCastException.
        setFloat_val((Integer)value);
      }
      break;

    case DOUBLE_VAL:
      if (value == null) {
        unsetDouble_val();
      } else {
        setDouble_val((Double)value);
      }
      break;

    case STRING_VAL:
      if (value == null) {
        unsetString_val();
      } else {
        setString_val((String)value);
      }
      break;

    case DECIMAL_VAL:
      if (value == null) {
        unsetDecimal_val();
      } else {
        setDecimal_val((Decimal)value);
      }
      break;

    case TIMESTAMP_VAL:
      if (value == null) {
        unsetTimestamp_val();
      } else {
        setTimestamp_val((Timestamp)value);
      }
      break;

    case BOOL_ARRAY:
      if (value == null) {
        unsetBool_array();
      } else {
        // Unchecked cast: only the outer List type is checked here, so wrong element types surface
        // later, for example as a ClassCastException while the list is written.
        setBool_array((List<Boolean>)value);
      }
      break;

    case BYTE_ARRAY:
      if (value == null) {
        unsetByte_array();
      } else {
        // BYTE_ARRAY and NATIVE_VAL take a ByteBuffer here, while getFieldValue returns them as
        // byte[]; feeding one method's output into the other therefore fails with
        // ClassCastException.
        setByte_array((ByteBuffer)value);
      }
      break;

    case CHAR_ARRAY:
      if (value == null) {
        unsetChar_array();
      } else {
        setChar_array((String)value);
      }
      break;

    case SHORT_ARRAY:
      if (value == null) {
        unsetShort_array();
      } else {
        setShort_array((List<Short>)value);
      }
      break;

    case INT_ARRAY:
      if (value == null) {
        unsetInt_array();
      } else {
        setInt_array((List<Integer>)value);
      }
      break;

    case LONG_ARRAY:
      if (value == null) {
        unsetLong_array();
      } else {
        setLong_array((List<Long>)value);
      }
      break;

    case FLOAT_ARRAY:
      if (value == null) {
        unsetFloat_array();
      } else {
        setFloat_array((List<Integer>)value);
      }
      break;

    case DOUBLE_ARRAY:
      if (value == null) {
        unsetDouble_array();
      } else {
        setDouble_array((List<Double>)value);
      }
      break;

    case STRING_ARRAY:
      if (value == null) {
        unsetString_array();
      } else {
        setString_array((List<String>)value);
      }
      break;

    case BYTE_ARRAY_ARRAY:
      if (value == null) {
        unsetByte_array_array();
      } else {
        setByte_array_array((List<ByteBuffer>)value);
      }
      break;

    case REF_VAL:
      if (value == null) {
        unsetRef_val();
      } else {
        // ref_val takes an Integer; it is unboxed and bit 8 is raised by setRef_val.
        setRef_val((Integer)value);
      }
      break;

    case LIST_VAL:
      if (value == null) {
        unsetList_val();
      } else {
        setList_val((List<Integer>)value);
      }
      break;

    case NATIVE_VAL:
      if (value == null) {
        unsetNative_val();
      } else {
        setNative_val((ByteBuffer)value);
      }
      break;

    case NULL_VAL:
      if (value == null) {
        unsetNull_val();
      } else {
        setNull_val((Boolean)value);
      }
      break;

    }
  }

  /**
   * Primitive slots come back boxed even when unset; for example, an unset INT_VAL returns Integer
   * 0, while unset object slots return null. A null field fails in the switch with
   * NullPointerException, and every enum constant has a case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BOOL_VAL:
      // Boxes the current value without consulting presence, so callers pair this with isSet to
      // tell absent from false.
      return Boolean.valueOf(isBool_val());

    case BYTE_VAL:
      return Byte.valueOf(getByte_val());

    case CHAR_VAL:
      return Short.valueOf(getChar_val());

    case SHORT_VAL:
      return Short.valueOf(getShort_val());

    case INT_VAL:
      return Integer.valueOf(getInt_val());

    case LONG_VAL:
      return Long.valueOf(getLong_val());

    case FLOAT_VAL:
      return Integer.valueOf(getFloat_val());

    case DOUBLE_VAL:
      return Double.valueOf(getDouble_val());

    case STRING_VAL:
      return getString_val();

    case DECIMAL_VAL:
      return getDecimal_val();

    case TIMESTAMP_VAL:
      return getTimestamp_val();

    case BOOL_ARRAY:
      return getBool_array();

    case BYTE_ARRAY:
      // Goes through getByte_array, so reading this slot generically also right-sizes the stored
      // buffer and returns its backing array.
      return getByte_array();

    case CHAR_ARRAY:
      return getChar_array();

    case SHORT_ARRAY:
      return getShort_array();

    case INT_ARRAY:
      return getInt_array();

    case LONG_ARRAY:
      return getLong_array();

    case FLOAT_ARRAY:
      return getFloat_array();

    case DOUBLE_ARRAY:
      return getDouble_array();

    case STRING_ARRAY:
      return getString_array();

    case BYTE_ARRAY_ARRAY:
      return getByte_array_array();

    case REF_VAL:
      return Integer.valueOf(getRef_val());

    case LIST_VAL:
      return getList_val();

    case NATIVE_VAL:
      // Like BYTE_ARRAY, this returns byte[] and may replace the stored buffer as a side effect.
      return getNative_val();

    case NULL_VAL:
      return Boolean.valueOf(isNull_val());

    }
    // Reached only if the switch does not return, and each of the 25 constants has a returning
    // case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException instead of failing inside the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BOOL_VAL:
      return isSetBool_val();
    case BYTE_VAL:
      return isSetByte_val();
    case CHAR_VAL:
      return isSetChar_val();
    case SHORT_VAL:
      return isSetShort_val();
    case INT_VAL:
      return isSetInt_val();
    case LONG_VAL:
      return isSetLong_val();
    case FLOAT_VAL:
      return isSetFloat_val();
    case DOUBLE_VAL:
      return isSetDouble_val();
    case STRING_VAL:
      return isSetString_val();
    case DECIMAL_VAL:
      return isSetDecimal_val();
    case TIMESTAMP_VAL:
      return isSetTimestamp_val();
    case BOOL_ARRAY:
      return isSetBool_array();
    case BYTE_ARRAY:
      return isSetByte_array();
    case CHAR_ARRAY:
      return isSetChar_array();
    case SHORT_ARRAY:
      return isSetShort_array();
    case INT_ARRAY:
      return isSetInt_array();
    case LONG_ARRAY:
      return isSetLong_array();
    case FLOAT_ARRAY:
      return isSetFloat_array();
    case DOUBLE_ARRAY:
      return isSetDouble_array();
    case STRING_ARRAY:
      return isSetString_array();
    case BYTE_ARRAY_ARRAY:
      return isSetByte_array_array();
    case REF_VAL:
      return isSetRef_val();
    case LIST_VAL:
      return isSetList_val();
    case NATIVE_VAL:
      return isSetNative_val();
    case NULL_VAL:
      return isSetNull_val();
    }
    // Same guard as in getFieldValue; every constant returns earlier.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload for FieldValue arguments; any other type, or null, is
    // unequal.
    if (that instanceof FieldValue)
      return this.equals((FieldValue)that);
    return false;
  }

  /**
   * Compares slot by slot in id order and returns false at the first difference in presence or
   * value; two instances with no slots set are equal.
   */
  public boolean equals(FieldValue that) {
    if (that == null)
      return false;

    // The true && prefix leaves the value as isSetBool_val(); the same form is repeated for each
    // slot below.
    boolean this_present_bool_val = true && this.isSetBool_val();
    boolean that_present_bool_val = true && that.isSetBool_val();
    // Pattern used for every slot: skip when both are absent, fail when only one is present, else
    // compare values. The leftover value of an unset primitive slot therefore never takes part.
    if (this_present_bool_val || that_present_bool_val) {
      if (!(this_present_bool_val && that_present_bool_val))
        return false;
      // Primitive comparison with !=, so two present false values are equal and a present false
      // never matches an absent slot, which the check above already rejected.
      if (this.bool_val != that.bool_val)
        return false;
    }

    boolean this_present_byte_val = true && this.isSetByte_val();
    boolean that_present_byte_val = true && that.isSetByte_val();
    if (this_present_byte_val || that_present_byte_val) {
      if (!(this_present_byte_val && that_present_byte_val))
        return false;
      if (this.byte_val != that.byte_val)
        return false;
    }

    boolean this_present_char_val = true && this.isSetChar_val();
    boolean that_present_char_val = true && that.isSetChar_val();
    if (this_present_char_val || that_present_char_val) {
      if (!(this_present_char_val && that_present_char_val))
        return false;
      if (this.char_val != that.char_val)
        return false;
    }

    boolean this_present_short_val = true && this.isSetShort_val();
    boolean that_present_short_val = true && that.isSetShort_val();
    if (this_present_short_val || that_present_short_val) {
      if (!(this_present_short_val && that_present_short_val))
        return false;
      if (this.short_val != that.short_val)
        return false;
    }

    boolean this_present_int_val = true && this.isSetInt_val();
    boolean that_present_int_val = true && that.isSetInt_val();
    if (this_present_int_val || that_present_int_val) {
      if (!(this_present_int_val && that_present_int_val))
        return false;
      if (this.int_val != that.int_val)
        return false;
    }

    boolean this_present_long_val = true && this.isSetLong_val();
    boolean that_present_long_val = true && that.isSetLong_val();
    if (this_present_long_val || that_present_long_val) {
      if (!(this_present_long_val && that_present_long_val))
        return false;
      if (this.long_val != that.long_val)
        return false;
    }

    boolean this_present_float_val = true && this.isSetFloat_val();
    boolean that_present_float_val = true && that.isSetFloat_val();
    if (this_present_float_val || that_present_float_val) {
      if (!(this_present_float_val && that_present_float_val))
        return false;
      if (this.float_val != that.float_val)
        return false;
    }

    boolean this_present_double_val = true && this.isSetDouble_val();
    boolean that_present_double_val = true && that.isSetDouble_val();
    if (this_present_double_val || that_present_double_val) {
      if (!(this_present_double_val && that_present_double_val))
        return false;
      // Compares doubles with !=, so NaN never equals NaN and makes the instances unequal, while
      // 0.0 and -0.0 compare equal.
      if (this.double_val != that.double_val)
        return false;
    }

    boolean this_present_string_val = true && this.isSetString_val();
    boolean that_present_string_val = true && that.isSetString_val();
    if (this_present_string_val || that_present_string_val) {
      if (!(this_present_string_val && that_present_string_val))
        return false;
      // string_val is non-null here because presence means non-null, so String.equals runs without
      // a null check.
      if (!this.string_val.equals(that.string_val))
        return false;
    }

    boolean this_present_decimal_val = true && this.isSetDecimal_val();
    boolean that_present_decimal_val = true && that.isSetDecimal_val();
    if (this_present_decimal_val || that_present_decimal_val) {
      if (!(this_present_decimal_val && that_present_decimal_val))
        return false;
      // Delegates to Decimal's own equals; what counts as equal for the nested struct is decided
      // there.
      if (!this.decimal_val.equals(that.decimal_val))
        return false;
    }

    boolean this_present_timestamp_val = true && this.isSetTimestamp_val();
    boolean that_present_timestamp_val = true && that.isSetTimestamp_val();
    if (this_present_timestamp_val || that_present_timestamp_val) {
      if (!(this_present_timestamp_val && that_present_timestamp_val))
        return false;
      if (!this.timestamp_val.equals(that.timestamp_val))
        return false;
    }

    boolean this_present_bool_array = true && this.isSetBool_array();
    boolean that_present_bool_array = true && that.isSetBool_array();
    if (this_present_bool_array || that_present_bool_array) {
      if (!(this_present_bool_array && that_present_bool_array))
        return false;
      if (!this.bool_array.equals(that.bool_array))
        return false;
    }

    boolean this_present_byte_array = true && this.isSetByte_array();
    boolean that_present_byte_array = true && that.isSetByte_array();
    if (this_present_byte_array || that_present_byte_array) {
      if (!(this_present_byte_array && that_present_byte_array))
        return false;
      // ByteBuffer.equals compares only the remaining bytes, so two buffers over different arrays
      // with the same bytes between position and limit are equal.
      if (!this.byte_array.equals(that.byte_array))
        return false;
    }

    boolean this_present_char_array = true && this.isSetChar_array();
    boolean that_present_char_array = true && that.isSetChar_array();
    if (this_present_char_array || that_present_char_array) {
      if (!(this_present_char_array && that_present_char_array))
        return false;
      if (!this.char_array.equals(that.char_array))
        return false;
    }

    boolean this_present_short_array = true && this.isSetShort_array();
    boolean that_present_short_array = true && that.isSetShort_array();
    if (this_present_short_array || that_present_short_array) {
      if (!(this_present_short_array && that_present_short_array))
        return false;
      if (!this.short_array.equals(that.short_array))
        return false;
    }

    boolean this_present_int_array = true && this.isSetInt_array();
    boolean that_present_int_array = true && that.isSetInt_array();
    if (this_present_int_array || that_present_int_array) {
      if (!(this_present_int_array && that_present_int_array))
        return false;
      if (!this.int_array.equals(that.int_array))
        return false;
    }

    boolean this_present_long_array = true && this.isSetLong_array();
    boolean that_present_long_array = true && that.isSetLong_array();
    if (this_present_long_array || that_present_long_array) {
      if (!(this_present_long_array && that_present_long_array))
        return false;
      if (!this.long_array.equals(that.long_array))
        return false;
    }

    boolean this_present_float_array = true && this.isSetFloat_array();
    boolean that_present_float_array = true && that.isSetFloat_array();
    if (this_present_float_array || that_present_float_array) {
      if (!(this_present_float_array && that_present_float_array))
        return false;
      if (!this.float_array.equals(that.float_array))
        return false;
    }

    boolean this_present_double_array = true && this.isSetDouble_array();
    boolean that_present_double_array = true && that.isSetDouble_array();
    if (this_present_double_array || that_present_double_array) {
      if (!(this_present_double_array && that_present_double_array))
        return false;
      if (!this.double_array.equals(that.double_array))
        return false;
    }

    boolean this_present_string_array = true && this.isSetString_array();
    boolean that_present_string_array = true && that.isSetString_array();
    if (this_present_string_array || that_present_string_array) {
      if (!(this_present_string_array && that_present_string_array))
        return false;
      if (!this.string_array.equals(that.string_array))
        return false;
    }

    boolean this_present_byte_array_array = true && this.isSetByte_array_array();
    boolean that_present_byte_array_array = true && that.isSetByte_array_array();
    if (this_present_byte_array_array || that_present_byte_array_array) {
      if (!(this_present_byte_array_array && that_present_byte_array_array))
        return false;
      // List equality walks the buffers pairwise with ByteBuffer.equals, so element order and
      // count must match.
      if (!this.byte_array_array.equals(that.byte_array_array))
        return false;
    }

    boolean this_present_ref_val = true && this.isSetRef_val();
    boolean that_present_ref_val = true && that.isSetRef_val();
    if (this_present_ref_val || that_present_ref_val) {
      if (!(this_present_ref_val && that_present_ref_val))
        return false;
      if (this.ref_val != that.ref_val)
        return false;
    }

    boolean this_present_list_val = true && this.isSetList_val();
    boolean that_present_list_val = true && that.isSetList_val();
    if (this_present_list_val || that_present_list_val) {
      if (!(this_present_list_val && that_present_list_val))
        return false;
      if (!this.list_val.equals(that.list_val))
        return false;
    }

    boolean this_present_native_val = true && this.isSetNative_val();
    boolean that_present_native_val = true && that.isSetNative_val();
    if (this_present_native_val || that_present_native_val) {
      if (!(this_present_native_val && that_present_native_val))
        return false;
      // Same remaining-bytes rule as byte_array, applied to native_val.
      if (!this.native_val.equals(that.native_val))
        return false;
    }

    boolean this_present_null_val = true && this.isSetNull_val();
    boolean that_present_null_val = true && that.isSetNull_val();
    if (this_present_null_val || that_present_null_val) {
      if (!(this_present_null_val && that_present_null_val))
        return false;
      if (this.null_val != that.null_val)
        return false;
    }

    // Reached only when all 25 slots agree in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, which stays consistent with equals for any combination of slots,
    // since equal instances always share a hash.
    return 0;
  }

  @Override
  public int compareTo(FieldValue other) {
    // Instances of different classes order by class name; a null other throws NullPointerException
    // from getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds each step's result; the first non-zero value decides the order.
    int lastComparison = 0;

    // Unset sorts before set, because Boolean false is less than true. Example: with only int_val
    // set on this and only long_val set on other, the first four slots tie, then int_val gives
    // TRUE compared with FALSE, which is 1, so this sorts after other.
    lastComparison = Boolean.valueOf(isSetBool_val()).compareTo(other.isSetBool_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBool_val()) {
      // Values are compared only when both sides have the slot, because presence must already be
      // equal to get past the check above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bool_val, other.bool_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetByte_val()).compareTo(other.isSetByte_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetByte_val()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.byte_val, other.byte_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChar_val()).compareTo(other.isSetChar_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChar_val()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.char_val, other.char_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShort_val()).compareTo(other.isSetShort_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShort_val()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.short_val, other.short_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInt_val()).compareTo(other.isSetInt_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInt_val()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.int_val, other.int_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLong_val()).compareTo(other.isSetLong_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLong_val()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.long_val, other.long_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFloat_val()).compareTo(other.isSetFloat_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFloat_val()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.float_val, other.float_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDouble_val()).compareTo(other.isSetDouble_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDouble_val()) {
      // Doubles are compared through TBaseHelper.compareTo; the ordering of special values such as
      // NaN follows that helper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.double_val, other.double_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetString_val()).compareTo(other.isSetString_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetString_val()) {
      // String ordering follows TBaseHelper.compareTo for strings, applied only when both sides
      // hold the slot.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.string_val, other.string_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDecimal_val()).compareTo(other.isSetDecimal_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDecimal_val()) {
      // Nested Decimal values are ordered by TBaseHelper.compareTo on the two structs.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.decimal_val, other.decimal_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimestamp_val()).compareTo(other.isSetTimestamp_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp_val()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timestamp_val, other.timestamp_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBool_array()).compareTo(other.isSetBool_array());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBool_array()) {
      // Lists are compared through TBaseHelper.compareTo only after both are known to be present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bool_array, other.bool_array);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetByte_array()).compareTo(other.isSetByte_array());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetByte_array()) {
      // Byte buffers are ordered by TBaseHelper.compareTo, applied to the two ByteBuffer values.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.byte_array, other.byte_array);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChar_array()).compareTo(other.isSetChar_array());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChar_array()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.char_array, other.char_array);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShort_array()).compareTo(other.isSetShort_array());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShort_array()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.short_array, other.short_array);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInt_array()).compareTo(other.isSetInt_array());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInt_array()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.int_array, other.int_array);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLong_array()).compareTo(other.isSetLong_array());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLong_array()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.long_array, other.long_array);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFloat_array()).compareTo(other.isSetFloat_array());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFloat_array()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.float_array, other.float_array);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDouble_array()).compareTo(other.isSetDouble_array());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDouble_array()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.double_array, other.double_array);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetString_array()).compareTo(other.isSetString_array());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetString_array()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.string_array, other.string_array);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetByte_array_array()).compareTo(other.isSetByte_array_array());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetByte_array_array()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.byte_array_array, other.byte_array_array);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // ref_val joins the ordering at its field-id position, after the list slots, although its
    // presence bit number is 8.
    lastComparison = Boolean.valueOf(isSetRef_val()).compareTo(other.isSetRef_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRef_val()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ref_val, other.ref_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetList_val()).compareTo(other.isSetList_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetList_val()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.list_val, other.list_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNative_val()).compareTo(other.isSetNative_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNative_val()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.native_val, other.native_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNull_val()).compareTo(other.isSetNull_val());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNull_val()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.null_val, other.null_val);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 only when every slot has the same presence and, where set, compares equal, matching the
    // cases in which equals returns true.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Exposes the enum's id lookup for generic Thrift code; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Asks the protocol which scheme class it uses, finds the factory, builds a fresh scheme and
    // lets it fill this instance; the scheme reads only the fields it sees and does not clear
    // slots that were already set.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch for output; both schemes are stateless, and a new one is created on each call.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the present slots in id order, for example "FieldValue(int_val:5,
    // null_val:true)"; an instance with nothing set prints as "FieldValue()".
    StringBuilder sb = new StringBuilder("FieldValue(");
    boolean first = true;

    // The first printed slot sets first to false, so every later slot is preceded by ", ".
    if (isSetBool_val()) {
      sb.append("bool_val:");
      sb.append(this.bool_val);
      first = false;
    }
    if (isSetByte_val()) {
      // Prepends a separator only when an earlier slot was already printed.
      if (!first) sb.append(", ");
      sb.append("byte_val:");
      sb.append(this.byte_val);
      first = false;
    }
    if (isSetChar_val()) {
      if (!first) sb.append(", ");
      sb.append("char_val:");
      sb.append(this.char_val);
      first = false;
    }
    if (isSetShort_val()) {
      if (!first) sb.append(", ");
      sb.append("short_val:");
      sb.append(this.short_val);
      first = false;
    }
    if (isSetInt_val()) {
      if (!first) sb.append(", ");
      sb.append("int_val:");
      sb.append(this.int_val);
      first = false;
    }
    if (isSetLong_val()) {
      if (!first) sb.append(", ");
      sb.append("long_val:");
      sb.append(this.long_val);
      first = false;
    }
    if (isSetFloat_val()) {
      if (!first) sb.append(", ");
      sb.append("float_val:");
      sb.append(this.float_val);
      first = false;
    }
    if (isSetDouble_val()) {
      if (!first) sb.append(", ");
      sb.append("double_val:");
      sb.append(this.double_val);
      first = false;
    }
    if (isSetString_val()) {
      if (!first) sb.append(", ");
      sb.append("string_val:");
      if (this.string_val == null) {
        sb.append("null");
      } else {
        sb.append(this.string_val);
      }
      first = false;
    }
    if (isSetDecimal_val()) {
      if (!first) sb.append(", ");
      sb.append("decimal_val:");
      if (this.decimal_val == null) {
        sb.append("null");
      } else {
        sb.append(this.decimal_val);
      }
      first = false;
    }
    if (isSetTimestamp_val()) {
      if (!first) sb.append(", ");
      sb.append("timestamp_val:");
      if (this.timestamp_val == null) {
        sb.append("null");
      } else {
        sb.append(this.timestamp_val);
      }
      first = false;
    }
    if (isSetBool_array()) {
      if (!first) sb.append(", ");
      sb.append("bool_array:");
      if (this.bool_array == null) {
        sb.append("null");
      } else {
        sb.append(this.bool_array);
      }
      first = false;
    }
    if (isSetByte_array()) {
      if (!first) sb.append(", ");
      sb.append("byte_array:");
      if (this.byte_array == null) {
        sb.append("null");
      } else {
        // Byte buffers are rendered by TBaseHelper.toString into the same builder instead of using
        // ByteBuffer.toString.
        org.apache.thrift.TBaseHelper.toString(this.byte_array, sb);
      }
      first = false;
    }
    if (isSetChar_array()) {
      if (!first) sb.append(", ");
      sb.append("char_array:");
      if (this.char_array == null) {
        sb.append("null");
      } else {
        sb.append(this.char_array);
      }
      first = false;
    }
    if (isSetShort_array()) {
      if (!first) sb.append(", ");
      sb.append("short_array:");
      if (this.short_array == null) {
        sb.append("null");
      } else {
        sb.append(this.short_array);
      }
      first = false;
    }
    if (isSetInt_array()) {
      if (!first) sb.append(", ");
      sb.append("int_array:");
      if (this.int_array == null) {
        sb.append("null");
      } else {
        sb.append(this.int_array);
      }
      first = false;
    }
    if (isSetLong_array()) {
      if (!first) sb.append(", ");
      sb.append("long_array:");
      if (this.long_array == null) {
        sb.append("null");
      } else {
        sb.append(this.long_array);
      }
      first = false;
    }
    if (isSetFloat_array()) {
      if (!first) sb.append(", ");
      sb.append("float_array:");
      if (this.float_array == null) {
        sb.append("null");
      } else {
        sb.append(this.float_array);
      }
      first = false;
    }
    if (isSetDouble_array()) {
      if (!first) sb.append(", ");
      sb.append("double_array:");
      if (this.double_array == null) {
        sb.append("null");
      } else {
        sb.append(this.double_array);
      }
      first = false;
    }
    if (isSetString_array()) {
      if (!first) sb.append(", ");
      sb.append("string_array:");
      if (this.string_array == null) {
        sb.append("null");
      } else {
        sb.append(this.string_array);
      }
      first = false;
    }
    if (isSetByte_array_array()) {
      if (!first) sb.append(", ");
      sb.append("byte_array_array:");
      if (this.byte_array_array == null) {
        sb.append("null");
      } else {
        // This list is appended with its own toString, so each buffer appears through
        // ByteBuffer.toString, which shows position, limit and capacity rather than the bytes.
        sb.append(this.byte_array_array);
      }
      first = false;
    }
    if (isSetRef_val()) {
      if (!first) sb.append(", ");
      sb.append("ref_val:");
      sb.append(this.ref_val);
      first = false;
    }
    if (isSetList_val()) {
      if (!first) sb.append(", ");
      sb.append("list_val:");
      if (this.list_val == null) {
        sb.append("null");
      } else {
        sb.append(this.list_val);
      }
      first = false;
    }
    // native_val is rendered with the same TBaseHelper byte formatting as byte_array.
    if (isSetNative_val()) {
      if (!first) sb.append(", ");
      sb.append("native_val:");
      if (this.native_val == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.native_val, sb);
      }
      first = false;
    }
    if (isSetNull_val()) {
      if (!first) sb.append(", ");
      sb.append("null_val:");
      sb.append(this.null_val);
      first = false;
    }
    // Closing parenthesis is always appended, even when no slot was printed.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested Decimal and Timestamp; no rule about which or how many slots are set is
   * enforced, so an instance with no slot set passes.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (decimal_val != null) {
      // Any TException from the nested check propagates, making both standard read and write fail.
      decimal_val.validate();
    }
    if (timestamp_val != null) {
      timestamp_val.validate();
    }
  }

  /**
   * Java serialization writes the struct through the compact protocol directly onto the object
   * stream, wrapping any TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the compact protocol reads the same bytes back, and TException is wrapped
   * in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme class, so this read goes through
      // FieldValueStandardScheme.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Produces a new standard scheme on each request; the map above holds one factory per scheme
   * class.
   */
  private static class FieldValueStandardSchemeFactory implements SchemeFactory {
    public FieldValueStandardScheme getScheme() {
      return new FieldValueStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present slot is written with a header carrying its id and type, so
   * the reader can skip ids and types it does not expect.
   */
  private static class FieldValueStandardScheme extends StandardScheme<FieldValue> {

    /**
     * Reads headers until STOP and fills only the slots found; slots absent from the stream keep
     * their current values. Validation runs after the struct ends.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FieldValue struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header; its name is not checked against STRUCT_DESC.
      iprot.readStructBegin();
      while (true)
      {
        // Each header gives the id and wire type used to pick and check the case below.
        schemeField = iprot.readFieldBegin();
        // A STOP marker ends the struct; fields after it are not read.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the raw id instead of going through _Fields, so this switch and the
        // descriptors must agree on every id.
        switch (schemeField.id) {
          case 1: // BOOL_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bool_val = iprot.readBool();
              struct.setBool_valIsSet(true);
            } else { 
              // A known id with an unexpected wire type is skipped rather than rejected, leaving
              // that slot as it was.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BYTE_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.byte_val = iprot.readByte();
              struct.setByte_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CHAR_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.char_val = iprot.readI16();
              struct.setChar_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SHORT_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.short_val = iprot.readI16();
              struct.setShort_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INT_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.int_val = iprot.readI32();
              struct.setInt_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LONG_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.long_val = iprot.readI64();
              struct.setLong_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FLOAT_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.float_val = iprot.readI32();
              struct.setFloat_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DOUBLE_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.double_val = iprot.readDouble();
              struct.setDouble_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // STRING_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.string_val = iprot.readString();
              // Raises no presence bit; string_val counts as present because readString assigned a
              // non-null reference.
              struct.setString_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DECIMAL_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh Decimal replaces any previous one before its own read fills it.
              struct.decimal_val = new Decimal();
              struct.decimal_val.read(iprot);
              struct.setDecimal_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TIMESTAMP_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.timestamp_val = new Timestamp();
              struct.timestamp_val.read(iprot);
              struct.setTimestamp_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // BOOL_ARRAY
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count and element type; the element type is
                // not checked against BOOL.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The count from the wire becomes the initial capacity; a negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                struct.bool_array = new ArrayList<Boolean>(_list0.size);
                boolean _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readBool();
                  struct.bool_array.add(_elem1);
                }
                // Closes the list before presence is recorded, keeping the protocol's nesting
                // balanced.
                iprot.readListEnd();
              }
              struct.setBool_arrayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // BYTE_ARRAY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // readBinary returns the bytes as a ByteBuffer, stored directly in the slot.
              struct.byte_array = iprot.readBinary();
              struct.setByte_arrayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CHAR_ARRAY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.char_array = iprot.readString();
              struct.setChar_arrayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // SHORT_ARRAY
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.short_array = new ArrayList<Short>(_list3.size);
                short _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = iprot.readI16();
                  struct.short_array.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setShort_arrayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // INT_ARRAY
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                struct.int_array = new ArrayList<Integer>(_list6.size);
                int _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = iprot.readI32();
                  struct.int_array.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setInt_arrayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // LONG_ARRAY
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list9 = iprot.readListBegin();
                struct.long_array = new ArrayList<Long>(_list9.size);
                long _elem10;
                for (int _i11 = 0; _i11 < _list9.size; ++_i11)
                {
                  _elem10 = iprot.readI64();
                  struct.long_array.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setLong_arrayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // FLOAT_ARRAY
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list12 = iprot.readListBegin();
                struct.float_array = new ArrayList<Integer>(_list12.size);
                int _elem13;
                for (int _i14 = 0; _i14 < _list12.size; ++_i14)
                {
                  _elem13 = iprot.readI32();
                  struct.float_array.add(_elem13);
                }
                iprot.readListEnd();
              }
              struct.setFloat_arrayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // DOUBLE_ARRAY
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list15 = iprot.readListBegin();
                struct.double_array = new ArrayList<Double>(_list15.size);
                double _elem16;
                for (int _i17 = 0; _i17 < _list15.size; ++_i17)
                {
                  _elem16 = iprot.readDouble();
                  struct.double_array.add(_elem16);
                }
                iprot.readListEnd();
              }
              struct.setDouble_arrayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // STRING_ARRAY
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list18 = iprot.readListBegin();
                struct.string_array = new ArrayList<String>(_list18.size);
                String _elem19;
                for (int _i20 = 0; _i20 < _list18.size; ++_i20)
                {
                  _elem19 = iprot.readString();
                  struct.string_array.add(_elem19);
                }
                iprot.readListEnd();
              }
              struct.setString_arrayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // BYTE_ARRAY_ARRAY
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list21 = iprot.readListBegin();
                struct.byte_array_array = new ArrayList<ByteBuffer>(_list21.size);
                ByteBuffer _elem22;
                for (int _i23 = 0; _i23 < _list21.size; ++_i23)
                {
                  _elem22 = iprot.readBinary();
                  struct.byte_array_array.add(_elem22);
                }
                iprot.readListEnd();
              }
              struct.setByte_array_arrayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // REF_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ref_val = iprot.readI32();
              struct.setRef_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // LIST_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list24 = iprot.readListBegin();
                struct.list_val = new ArrayList<Integer>(_list24.size);
                int _elem25;
                for (int _i26 = 0; _i26 < _list24.size; ++_i26)
                {
                  _elem25 = iprot.readI32();
                  struct.list_val.add(_elem25);
                }
                iprot.readListEnd();
              }
              struct.setList_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // NATIVE_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.native_val = iprot.readBinary();
              struct.setNative_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // NULL_VAL
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.null_val = iprot.readBool();
              struct.setNull_valIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by wire type, so newer senders can add fields that this reader
          // passes over.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Rejects the decoded struct when a nested Decimal or Timestamp fails its own check; the
      // slots have already been filled by then.
      struct.validate();
    }

    /**
     * Writes present slots in id order between struct begin and a STOP marker; absent slots
     * produce no bytes.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, FieldValue struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so an invalid nested struct raises the exception before
      // any byte is emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetBool_val()) {
        oprot.writeFieldBegin(BOOL_VAL_FIELD_DESC);
        oprot.writeBool(struct.bool_val);
        oprot.writeFieldEnd();
      }
      if (struct.isSetByte_val()) {
        oprot.writeFieldBegin(BYTE_VAL_FIELD_DESC);
        oprot.writeByte(struct.byte_val);
        oprot.writeFieldEnd();
      }
      if (struct.isSetChar_val()) {
        oprot.writeFieldBegin(CHAR_VAL_FIELD_DESC);
        oprot.writeI16(struct.char_val);
        oprot.writeFieldEnd();
      }
      if (struct.isSetShort_val()) {
        oprot.writeFieldBegin(SHORT_VAL_FIELD_DESC);
        oprot.writeI16(struct.short_val);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInt_val()) {
        oprot.writeFieldBegin(INT_VAL_FIELD_DESC);
        oprot.writeI32(struct.int_val);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLong_val()) {
        oprot.writeFieldBegin(LONG_VAL_FIELD_DESC);
        oprot.writeI64(struct.long_val);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFloat_val()) {
        oprot.writeFieldBegin(FLOAT_VAL_FIELD_DESC);
        oprot.writeI32(struct.float_val);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDouble_val()) {
        oprot.writeFieldBegin(DOUBLE_VAL_FIELD_DESC);
        oprot.writeDouble(struct.double_val);
        oprot.writeFieldEnd();
      }
      // Object slots are written only when non-null, which is the same condition isSetString_val
      // tests.
      if (struct.string_val != null) {
        if (struct.isSetString_val()) {
          oprot.writeFieldBegin(STRING_VAL_FIELD_DESC);
          oprot.writeString(struct.string_val);
          oprot.writeFieldEnd();
        }
      }
      if (struct.decimal_val != null) {
        if (struct.isSetDecimal_val()) {
          oprot.writeFieldBegin(DECIMAL_VAL_FIELD_DESC);
          struct.decimal_val.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.timestamp_val != null) {
        if (struct.isSetTimestamp_val()) {
          oprot.writeFieldBegin(TIMESTAMP_VAL_FIELD_DESC);
          struct.timestamp_val.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.bool_array != null) {
        if (struct.isSetBool_array()) {
          oprot.writeFieldBegin(BOOL_ARRAY_FIELD_DESC);
          {
            // The list header carries the element type and the current size; the loop must then
            // write exactly that many elements.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, struct.bool_array.size()));
            for (boolean _iter27 : struct.bool_array)
            {
              oprot.writeBool(_iter27);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.byte_array != null) {
        if (struct.isSetByte_array()) {
          oprot.writeFieldBegin(BYTE_ARRAY_FIELD_DESC);
          // writeBinary sends the buffer's bytes as a binary value under the STRING tag of id 13.
          oprot.writeBinary(struct.byte_array);
          oprot.writeFieldEnd();
        }
      }
      if (struct.char_array != null) {
        if (struct.isSetChar_array()) {
          oprot.writeFieldBegin(CHAR_ARRAY_FIELD_DESC);
          oprot.writeString(struct.char_array);
          oprot.writeFieldEnd();
        }
      }
      if (struct.short_array != null) {
        if (struct.isSetShort_array()) {
          oprot.writeFieldBegin(SHORT_ARRAY_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I16, struct.short_array.size()));
            for (short _iter28 : struct.short_array)
            {
              oprot.writeI16(_iter28);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.int_array != null) {
        if (struct.isSetInt_array()) {
          oprot.writeFieldBegin(INT_ARRAY_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.int_array.size()));
            for (int _iter29 : struct.int_array)
            {
              oprot.writeI32(_iter29);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.long_array != null) {
        if (struct.isSetLong_array()) {
          oprot.writeFieldBegin(LONG_ARRAY_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.long_array.size()));
            for (long _iter30 : struct.long_array)
            {
              oprot.writeI64(_iter30);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.float_array != null) {
        if (struct.isSetFloat_array()) {
          oprot.writeFieldBegin(FLOAT_ARRAY_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.float_array.size()));
            for (int _iter31 : struct.float_array)
            {
              oprot.writeI32(_iter31);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.double_array != null) {
        if (struct.isSetDouble_array()) {
          oprot.writeFieldBegin(DOUBLE_ARRAY_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.DOUBLE, struct.double_array.size()));
            for (double _iter32 : struct.double_array)
            {
              oprot.writeDouble(_iter32);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.string_array != null) {
        if (struct.isSetString_array()) {
          oprot.writeFieldBegin(STRING_ARRAY_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.string_array.size()));
            for (String _iter33 : struct.string_array)
            {
              oprot.writeString(_iter33);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.byte_array_array != null) {
        if (struct.isSetByte_array_array()) {
          oprot.writeFieldBegin(BYTE_ARRAY_ARRAY_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.byte_array_array.size()));
            for (ByteBuffer _iter34 : struct.byte_array_array)
            {
              oprot.writeBinary(_iter34);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Primitive slots are gated only on their presence bit, because the value itself cannot be
      // null.
      if (struct.isSetRef_val()) {
        oprot.writeFieldBegin(REF_VAL_FIELD_DESC);
        oprot.writeI32(struct.ref_val);
        oprot.writeFieldEnd();
      }
      if (struct.list_val != null) {
        if (struct.isSetList_val()) {
          oprot.writeFieldBegin(LIST_VAL_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.list_val.size()));
            for (int _iter35 : struct.list_val)
            {
              oprot.writeI32(_iter35);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.native_val != null) {
        if (struct.isSetNative_val()) {
          oprot.writeFieldBegin(NATIVE_VAL_FIELD_DESC);
          oprot.writeBinary(struct.native_val);
          oprot.writeFieldEnd();
        }
      }
      // null_val is written like any other boolean slot when its presence bit is set.
      if (struct.isSetNull_val()) {
        oprot.writeFieldBegin(NULL_VAL_FIELD_DESC);
        oprot.writeBool(struct.null_val);
        oprot.writeFieldEnd();
      }
      // The STOP marker tells the reader to leave its field loop; without it the reader would keep
      // reading headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the tuple scheme, creating a new stateless instance on each request.
   */
  private static class FieldValueTupleSchemeFactory implements SchemeFactory {
    public FieldValueTupleScheme getScheme() {
      return new FieldValueTupleScheme();
    }
  }

  /**
   * Header-free encoding: a presence bitset followed by the present values in id order. Both ends
   * must agree exactly on field order and types, since nothing on the wire names the fields.
   */
  private static class FieldValueTupleScheme extends TupleScheme<FieldValue> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FieldValue struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol class throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the slot with id i+1, for example bit 4 for int_val (id 5) and bit 24 for
      // null_val (id 25).
      BitSet optionals = new BitSet();
      if (struct.isSetBool_val()) {
        optionals.set(0);
      }
      if (struct.isSetByte_val()) {
        optionals.set(1);
      }
      if (struct.isSetChar_val()) {
        optionals.set(2);
      }
      if (struct.isSetShort_val()) {
        optionals.set(3);
      }
      if (struct.isSetInt_val()) {
        optionals.set(4);
      }
      if (struct.isSetLong_val()) {
        optionals.set(5);
      }
      if (struct.isSetFloat_val()) {
        optionals.set(6);
      }
      if (struct.isSetDouble_val()) {
        optionals.set(7);
      }
      if (struct.isSetString_val()) {
        optionals.set(8);
      }
      if (struct.isSetDecimal_val()) {
        optionals.set(9);
      }
      if (struct.isSetTimestamp_val()) {
        optionals.set(10);
      }
      if (struct.isSetBool_array()) {
        optionals.set(11);
      }
      if (struct.isSetByte_array()) {
        optionals.set(12);
      }
      if (struct.isSetChar_array()) {
        optionals.set(13);
      }
      if (struct.isSetShort_array()) {
        optionals.set(14);
      }
      if (struct.isSetInt_array()) {
        optionals.set(15);
      }
      if (struct.isSetLong_array()) {
        optionals.set(16);
      }
      if (struct.isSetFloat_array()) {
        optionals.set(17);
      }
      if (struct.isSetDouble_array()) {
        optionals.set(18);
      }
      if (struct.isSetString_array()) {
        optionals.set(19);
      }
      if (struct.isSetByte_array_array()) {
        optionals.set(20);
      }
      if (struct.isSetRef_val()) {
        optionals.set(21);
      }
      if (struct.isSetList_val()) {
        optionals.set(22);
      }
      if (struct.isSetNative_val()) {
        optionals.set(23);
      }
      if (struct.isSetNull_val()) {
        optionals.set(24);
      }
      // Writes all 25 presence bits packed into four bytes; the reader must ask for the same
      // width, 25.
      oprot.writeBitSet(optionals, 25);
      if (struct.isSetBool_val()) {
        oprot.writeBool(struct.bool_val);
      }
      if (struct.isSetByte_val()) {
        oprot.writeByte(struct.byte_val);
      }
      if (struct.isSetChar_val()) {
        oprot.writeI16(struct.char_val);
      }
      if (struct.isSetShort_val()) {
        oprot.writeI16(struct.short_val);
      }
      if (struct.isSetInt_val()) {
        oprot.writeI32(struct.int_val);
      }
      if (struct.isSetLong_val()) {
        oprot.writeI64(struct.long_val);
      }
      if (struct.isSetFloat_val()) {
        oprot.writeI32(struct.float_val);
      }
      if (struct.isSetDouble_val()) {
        oprot.writeDouble(struct.double_val);
      }
      if (struct.isSetString_val()) {
        oprot.writeString(struct.string_val);
      }
      if (struct.isSetDecimal_val()) {
        struct.decimal_val.write(oprot);
      }
      if (struct.isSetTimestamp_val()) {
        struct.timestamp_val.write(oprot);
      }
      if (struct.isSetBool_array()) {
        {
          // List length goes out as a bare I32 with no element type, so the reader rebuilds the
          // header itself.
          oprot.writeI32(struct.bool_array.size());
          for (boolean _iter36 : struct.bool_array)
          {
            oprot.writeBool(_iter36);
          }
        }
      }
      if (struct.isSetByte_array()) {
        oprot.writeBinary(struct.byte_array);
      }
      if (struct.isSetChar_array()) {
        oprot.writeString(struct.char_array);
      }
      if (struct.isSetShort_array()) {
        {
          oprot.writeI32(struct.short_array.size());
          for (short _iter37 : struct.short_array)
          {
            oprot.writeI16(_iter37);
          }
        }
      }
      if (struct.isSetInt_array()) {
        {
          oprot.writeI32(struct.int_array.size());
          for (int _iter38 : struct.int_array)
          {
            oprot.writeI32(_iter38);
          }
        }
      }
      if (struct.isSetLong_array()) {
        {
          oprot.writeI32(struct.long_array.size());
          for (long _iter39 : struct.long_array)
          {
            oprot.writeI64(_iter39);
          }
        }
      }
      if (struct.isSetFloat_array()) {
        {
          oprot.writeI32(struct.float_array.size());
          for (int _iter40 : struct.float_array)
          {
            oprot.writeI32(_iter40);
          }
        }
      }
      if (struct.isSetDouble_array()) {
        {
          oprot.writeI32(struct.double_array.size());
          for (double _iter41 : struct.double_array)
          {
            oprot.writeDouble(_iter41);
          }
        }
      }
      if (struct.isSetString_array()) {
        {
          oprot.writeI32(struct.string_array.size());
          for (String _iter42 : struct.string_array)
          {
            oprot.writeString(_iter42);
          }
        }
      }
      if (struct.isSetByte_array_array()) {
        {
          oprot.writeI32(struct.byte_array_array.size());
          for (ByteBuffer _iter43 : struct.byte_array_array)
          {
            oprot.writeBinary(_iter43);
          }
        }
      }
      if (struct.isSetRef_val()) {
        oprot.writeI32(struct.ref_val);
      }
      if (struct.isSetList_val()) {
        {
          oprot.writeI32(struct.list_val.size());
          for (int _iter44 : struct.list_val)
          {
            oprot.writeI32(_iter44);
          }
        }
      }
      if (struct.isSetNative_val()) {
        oprot.writeBinary(struct.native_val);
      }
      if (struct.isSetNull_val()) {
        // Last value in the stream; nothing follows, because the tuple format has no STOP marker.
        oprot.writeBool(struct.null_val);
      }
    }

    /**
     * Reads the presence bitset, then for each set bit reads one value in the same order the
     * writer used. It does not run validate, and slots whose bits are clear keep their current
     * values.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FieldValue struct) throws org.apache.thrift.TException {
      // Like the writer, this read requires a TTupleProtocol and throws ClassCastException for any
      // other protocol class.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 25-bit width the writer used; a mismatch would shift every later value.
      BitSet incoming = iprot.readBitSet(25);
      if (incoming.get(0)) {
        struct.bool_val = iprot.readBool();
        struct.setBool_valIsSet(true);
      }
      if (incoming.get(1)) {
        struct.byte_val = iprot.readByte();
        struct.setByte_valIsSet(true);
      }
      if (incoming.get(2)) {
        struct.char_val = iprot.readI16();
        struct.setChar_valIsSet(true);
      }
      if (incoming.get(3)) {
        struct.short_val = iprot.readI16();
        struct.setShort_valIsSet(true);
      }
      if (incoming.get(4)) {
        struct.int_val = iprot.readI32();
        struct.setInt_valIsSet(true);
      }
      if (incoming.get(5)) {
        struct.long_val = iprot.readI64();
        struct.setLong_valIsSet(true);
      }
      if (incoming.get(6)) {
        struct.float_val = iprot.readI32();
        struct.setFloat_valIsSet(true);
      }
      if (incoming.get(7)) {
        struct.double_val = iprot.readDouble();
        struct.setDouble_valIsSet(true);
      }
      if (incoming.get(8)) {
        struct.string_val = iprot.readString();
        struct.setString_valIsSet(true);
      }
      if (incoming.get(9)) {
        struct.decimal_val = new Decimal();
        struct.decimal_val.read(iprot);
        struct.setDecimal_valIsSet(true);
      }
      if (incoming.get(10)) {
        struct.timestamp_val = new Timestamp();
        struct.timestamp_val.read(iprot);
        struct.setTimestamp_valIsSet(true);
      }
      if (incoming.get(11)) {
        {
          // Rebuilds a list header from the known element type and the I32 count written by the
          // tuple writer.
          org.apache.thrift.protocol.TList _list45 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, iprot.readI32());
          struct.bool_array = new ArrayList<Boolean>(_list45.size);
          boolean _elem46;
          for (int _i47 = 0; _i47 < _list45.size; ++_i47)
          {
            _elem46 = iprot.readBool();
            struct.bool_array.add(_elem46);
          }
        }
        struct.setBool_arrayIsSet(true);
      }
      if (incoming.get(12)) {
        struct.byte_array = iprot.readBinary();
        struct.setByte_arrayIsSet(true);
      }
      if (incoming.get(13)) {
        struct.char_array = iprot.readString();
        struct.setChar_arrayIsSet(true);
      }
      if (incoming.get(14)) {
        {
          org.apache.thrift.protocol.TList _list48 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I16, iprot.readI32());
          struct.short_array = new ArrayList<Short>(_list48.size);
          short _elem49;
          for (int _i50 = 0; _i50 < _list48.size; ++_i50)
          {
            _elem49 = iprot.readI16();
            struct.short_array.add(_elem49);
          }
        }
        struct.setShort_arrayIsSet(true);
      }
      if (incoming.get(15)) {
        {
          org.apache.thrift.protocol.TList _list51 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.int_array = new ArrayList<Integer>(_list51.size);
          int _elem52;
          for (int _i53 = 0; _i53 < _list51.size; ++_i53)
          {
            _elem52 = iprot.readI32();
            struct.int_array.add(_elem52);
          }
        }
        struct.setInt_arrayIsSet(true);
      }
      if (incoming.get(16)) {
        {
          org.apache.thrift.protocol.TList _list54 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
          struct.long_array = new ArrayList<Long>(_list54.size);
          long _elem55;
          for (int _i56 = 0; _i56 < _list54.size; ++_i56)
          {
            _elem55 = iprot.readI64();
            struct.long_array.add(_elem55);
          }
        }
        struct.setLong_arrayIsSet(true);
      }
      if (incoming.get(17)) {
        {
          org.apache.thrift.protocol.TList _list57 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.float_array = new ArrayList<Integer>(_list57.size);
          int _elem58;
          for (int _i59 = 0; _i59 < _list57.size; ++_i59)
          {
            _elem58 = iprot.readI32();
            struct.float_array.add(_elem58);
          }
        }
        struct.setFloat_arrayIsSet(true);
      }
      if (incoming.get(18)) {
        {
          org.apache.thrift.protocol.TList _list60 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.DOUBLE, iprot.readI32());
          struct.double_array = new ArrayList<Double>(_list60.size);
          double _elem61;
          for (int _i62 = 0; _i62 < _list60.size; ++_i62)
          {
            _elem61 = iprot.readDouble();
            struct.double_array.add(_elem61);
          }
        }
        struct.setDouble_arrayIsSet(true);
      }
      if (incoming.get(19)) {
        {
          org.apache.thrift.protocol.TList _list63 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.string_array = new ArrayList<String>(_list63.size);
          String _elem64;
          for (int _i65 = 0; _i65 < _list63.size; ++_i65)
          {
            _elem64 = iprot.readString();
            struct.string_array.add(_elem64);
          }
        }
        struct.setString_arrayIsSet(true);
      }
      if (incoming.get(20)) {
        {
          org.apache.thrift.protocol.TList _list66 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.byte_array_array = new ArrayList<ByteBuffer>(_list66.size);
          ByteBuffer _elem67;
          for (int _i68 = 0; _i68 < _list66.size; ++_i68)
          {
            _elem67 = iprot.readBinary();
            struct.byte_array_array.add(_elem67);
          }
        }
        struct.setByte_array_arrayIsSet(true);
      }
      if (incoming.get(21)) {
        struct.ref_val = iprot.readI32();
        struct.setRef_valIsSet(true);
      }
      if (incoming.get(22)) {
        {
          org.apache.thrift.protocol.TList _list69 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.list_val = new ArrayList<Integer>(_list69.size);
          int _elem70;
          for (int _i71 = 0; _i71 < _list69.size; ++_i71)
          {
            _elem70 = iprot.readI32();
            struct.list_val.add(_elem70);
          }
        }
        struct.setList_valIsSet(true);
      }
      if (incoming.get(23)) {
        struct.native_val = iprot.readBinary();
        struct.setNative_valIsSet(true);
      }
      if (incoming.get(24)) {
        struct.null_val = iprot.readBool();
        // Ends after null_val without validation; nested Decimal and Timestamp values read in this
        // path are not checked here.
        struct.setNull_valIsSet(true);
      }
    }
  }

}
