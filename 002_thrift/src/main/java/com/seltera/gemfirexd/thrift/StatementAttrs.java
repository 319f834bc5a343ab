/*
 * Holds a set of optional statement settings (result set type, batch size, row and field limits,
 * timeout, cursor name, auto-increment column lists, pending transaction flags and others) as a
 * Thrift struct with seventeen numbered fields, and converts it to and from Thrift protocols.
 * Primitive fields record whether they were assigned in a bit set, while the lists, the map and
 * the string count as assigned when non-null. equals, compareTo, toString and both wire codecs
 * consult these markers, so only assigned fields are compared, printed or sent. read and write
 * pick a codec by the protocol's scheme class: either a field-tagged standard encoding or a
 * compact tuple encoding led by a 17-bit presence mask. Java serialization is routed through the
 * same write and read using the compact protocol.
 */
package com.seltera.gemfirexd.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write and inspect it by field. It implements
 * Comparable so instances order first by which fields are set and then by value, field by field in
 * id order.
 */
public class StatementAttrs
  implements TBase<StatementAttrs, StatementAttrs._Fields>, Serializable, Comparable<StatementAttrs>
{
  /**
   * Wire descriptors assigned in the static block: the struct name and, for each field, its name,
   * Thrift type and numeric id from 1 to 17. The standard codec writes the id and type before each
   * value, so changing an id here stops peers that use the old id from recognising the field.
   */
  private static final TStruct STRUCT_DESC;
  private static final TField RESULT_SET_TYPE_FIELD_DESC;
  private static final TField UPDATABLE_FIELD_DESC;
  private static final TField HOLD_CURSORS_OVER_COMMIT_FIELD_DESC;
  private static final TField REQUIRE_AUTO_INC_COLS_FIELD_DESC;
  private static final TField AUTO_INC_COLUMNS_FIELD_DESC;
  private static final TField AUTO_INC_COLUMN_NAMES_FIELD_DESC;
  private static final TField BATCH_SIZE_FIELD_DESC;
  private static final TField FETCH_REVERSE_FIELD_DESC;
  private static final TField LOB_CHUNK_SIZE_FIELD_DESC;
  private static final TField MAX_ROWS_FIELD_DESC;
  private static final TField MAX_FIELD_SIZE_FIELD_DESC;
  private static final TField TIMEOUT_FIELD_DESC;
  private static final TField CURSOR_NAME_FIELD_DESC;
  private static final TField POSSIBLE_DUPLICATE_FIELD_DESC;
  private static final TField POOLABLE_FIELD_DESC;
  private static final TField DO_ESCAPE_PROCESSING_FIELD_DESC;
  private static final TField PENDING_TRANSACTION_ATTRS_FIELD_DESC;
  /**
   * Maps a scheme class (StandardScheme or TupleScheme) to the factory that builds the matching
   * codec; read and write index it with the protocol's getScheme() result.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  /**
   * Public value fields. For the primitive ones a zero or false cannot tell an explicit value from
   * one never set, so the matching bit in __isset_bitfield records assignment; the list, string
   * and map fields use null to mean unset.
   */
  public byte resultSetType;
  public boolean updatable;
  public boolean holdCursorsOverCommit;
  public boolean requireAutoIncCols;
  public List<Integer> autoIncColumns;
  public List<String> autoIncColumnNames;
  public int batchSize;
  public boolean fetchReverse;
  public int lobChunkSize;
  public int maxRows;
  public int maxFieldSize;
  public int timeout;
  public String cursorName;
  public boolean possibleDuplicate;
  public boolean poolable;
  public boolean doEscapeProcessing;
  public Map<TransactionAttribute, Boolean> pendingTransactionAttrs;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field, 0 to 12, all fitting in the
   * 16-bit short. They skip the list, string and map fields, so they differ from the tuple codec's
   * mask positions: batchSize is bit 4 here but bit 6 in the tuple mask.
   */
  private static final int __RESULTSETTYPE_ISSET_ID = 0;
  private static final int __UPDATABLE_ISSET_ID = 1;
  private static final int __HOLDCURSORSOVERCOMMIT_ISSET_ID = 2;
  private static final int __REQUIREAUTOINCCOLS_ISSET_ID = 3;
  private static final int __BATCHSIZE_ISSET_ID = 4;
  private static final int __FETCHREVERSE_ISSET_ID = 5;
  private static final int __LOBCHUNKSIZE_ISSET_ID = 6;
  private static final int __MAXROWS_ISSET_ID = 7;
  private static final int __MAXFIELDSIZE_ISSET_ID = 8;
  private static final int __TIMEOUT_ISSET_ID = 9;
  private static final int __POSSIBLEDUPLICATE_ISSET_ID = 10;
  private static final int __POOLABLE_ISSET_ID = 11;
  private static final int __DOESCAPEPROCESSING_ISSET_ID = 12;
  // one bit per primitive field, marking whether it has been assigned
  public short __isset_bitfield = 0;
  private _Fields[] optionals = { _Fields.RESULT_SET_TYPE, _Fields.UPDATABLE, _Fields.HOLD_CURSORS_OVER_COMMIT, _Fields.REQUIRE_AUTO_INC_COLS, _Fields.AUTO_INC_COLUMNS, _Fields.AUTO_INC_COLUMN_NAMES, _Fields.BATCH_SIZE, _Fields.FETCH_REVERSE, _Fields.LOB_CHUNK_SIZE, _Fields.MAX_ROWS, _Fields.MAX_FIELD_SIZE, _Fields.TIMEOUT, _Fields.CURSOR_NAME, _Fields.POSSIBLE_DUPLICATE, _Fields.POOLABLE, _Fields.DO_ESCAPE_PROCESSING, _Fields.PENDING_TRANSACTION_ATTRS };
  /**
   * Read-only map from field constant to its metadata, filled in the static block and also
   * registered with FieldMetaData so it can be looked up by this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Starts with every field unset. batchSize holds 1024, but its presence bit stays clear, so
   * until setBatchSize is called that value is not written, compared or printed.
   */
  public StatementAttrs()
  {
    this.batchSize = 1024;
  }

  /**
   * Copies another instance. Presence bits and primitives are copied directly; the two lists and
   * the map get new containers of their own, so later adds or puts on one instance do not show in
   * the other; the string is shared since it cannot change. List, string and map fields that are
   * unset on the source stay null here.
   */
  public StatementAttrs(StatementAttrs other)
  {
    // Copying the whole short carries the set marker of every primitive field in one step, so the
    // copy reports the same isSet results.
    this.__isset_bitfield = other.__isset_bitfield;
    this.resultSetType = other.resultSetType;
    this.updatable = other.updatable;
    this.holdCursorsOverCommit = other.holdCursorsOverCommit;
    this.requireAutoIncCols = other.requireAutoIncCols;
    if (other.isSetAutoIncColumns())
    {
      this.autoIncColumns = new ArrayList<>(other.autoIncColumns);
    }
    if (other.isSetAutoIncColumnNames())
    {
      this.autoIncColumnNames = new ArrayList<>(other.autoIncColumnNames);
    }
    this.batchSize = other.batchSize;
    this.fetchReverse = other.fetchReverse;
    this.lobChunkSize = other.lobChunkSize;
    this.maxRows = other.maxRows;
    this.maxFieldSize = other.maxFieldSize;
    this.timeout = other.timeout;
    if (other.isSetCursorName())
      this.cursorName = other.cursorName;
    this.possibleDuplicate = other.possibleDuplicate;
    this.poolable = other.poolable;
    this.doEscapeProcessing = other.doEscapeProcessing;
    if (other.isSetPendingTransactionAttrs())
    {
      // Rebuilds the map entry by entry into a HashMap presized to the source's size; keys and
      // Boolean values are shared, only the container is new.
      Map<TransactionAttribute, Boolean> attrsCopy = new HashMap<>(other.pendingTransactionAttrs.size());
      Iterator<Map.Entry<TransactionAttribute, Boolean>> iterator = other.pendingTransactionAttrs.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry<TransactionAttribute, Boolean> entry = iterator.next();
        attrsCopy.put(entry.getKey(), entry.getValue());
      }
      this.pendingTransactionAttrs = attrsCopy;
    }
  }

  /**
   * Returns a copy made by the copy constructor, so the container fields are independent of this
   * instance.
   */
  public StatementAttrs deepCopy()
  {
    return new StatementAttrs(this);
  }

  /**
   * Resets the instance toward its freshly constructed state: primitives go back to zero or false
   * with their bits cleared, the list, string and map fields become null, and batchSize returns to
   * its default of 1024.
   */
  public void clear()
  {
    setResultSetTypeIsSet(false);
    this.resultSetType = 0;
    setUpdatableIsSet(false);
    this.updatable = false;
    setHoldCursorsOverCommitIsSet(false);
    this.holdCursorsOverCommit = false;
    setRequireAutoIncColsIsSet(false);
    this.requireAutoIncCols = false;
    this.autoIncColumns = null;
    this.autoIncColumnNames = null;
    this.batchSize = 1024;
    setFetchReverseIsSet(false);
    this.fetchReverse = false;
    setLobChunkSizeIsSet(false);
    this.lobChunkSize = 0;
    setMaxRowsIsSet(false);
    this.maxRows = 0;
    setMaxFieldSizeIsSet(false);
    this.maxFieldSize = 0;
    setTimeoutIsSet(false);
    this.timeout = 0;
    this.cursorName = null;
    setPossibleDuplicateIsSet(false);
    this.possibleDuplicate = false;
    setPoolableIsSet(false);
    this.poolable = false;
    setDoEscapeProcessingIsSet(false);
    this.doEscapeProcessing = false;
    this.pendingTransactionAttrs = null;
  }

  /**
   * Returns the stored byte whether or not the field is set; a never-set field gives 0.
   */
  public byte getResultSetType()
  {
    return this.resultSetType;
  }

  /**
   * Setters store the value, mark the field set and return this so calls chain, for example new
   * StatementAttrs().setMaxRows(100).setTimeout(30) leaves exactly those two fields set.
   */
  public StatementAttrs setResultSetType(byte resultSetType)
  {
    this.resultSetType = resultSetType;
    setResultSetTypeIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored byte keeps its value but is then ignored by equals,
   * compareTo, toString and both codecs.
   */
  public void unsetResultSetType()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __RESULTSETTYPE_ISSET_ID);
  }

  /**
   * Tests bit 0 of the presence field; this, not the byte value, decides whether the field is
   * sent.
   */
  public boolean isSetResultSetType()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __RESULTSETTYPE_ISSET_ID);
  }

  /**
   * Sets or clears this field's presence bit without touching the value; the codecs call it with
   * true right after assigning the field directly.
   */
  public void setResultSetTypeIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __RESULTSETTYPE_ISSET_ID, value);
  }

  /**
   * Returns false both when unset and when set to false; use isSetUpdatable to tell the two apart.
   */
  public boolean isUpdatable()
  {
    return this.updatable;
  }

  /**
   * Stores the flag and marks it set, so even setUpdatable(false) is written and compared.
   */
  public StatementAttrs setUpdatable(boolean updatable)
  {
    this.updatable = updatable;
    setUpdatableIsSet(true);
    return this;
  }

  public void unsetUpdatable()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __UPDATABLE_ISSET_ID);
  }

  public boolean isSetUpdatable()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __UPDATABLE_ISSET_ID);
  }

  public void setUpdatableIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __UPDATABLE_ISSET_ID, value);
  }

  /**
   * The boolean getters all follow the same rule: a plain read of the field, whether set or not.
   */
  public boolean isHoldCursorsOverCommit()
  {
    return this.holdCursorsOverCommit;
  }

  public StatementAttrs setHoldCursorsOverCommit(boolean holdCursorsOverCommit)
  {
    this.holdCursorsOverCommit = holdCursorsOverCommit;
    setHoldCursorsOverCommitIsSet(true);
    return this;
  }

  public void unsetHoldCursorsOverCommit()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __HOLDCURSORSOVERCOMMIT_ISSET_ID);
  }

  public boolean isSetHoldCursorsOverCommit()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __HOLDCURSORSOVERCOMMIT_ISSET_ID);
  }

  public void setHoldCursorsOverCommitIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __HOLDCURSORSOVERCOMMIT_ISSET_ID, value);
  }

  /**
   * Returns the flag regardless of presence; isSetRequireAutoIncCols reports whether it was
   * assigned.
   */
  public boolean isRequireAutoIncCols()
  {
    return this.requireAutoIncCols;
  }

  public StatementAttrs setRequireAutoIncCols(boolean requireAutoIncCols)
  {
    this.requireAutoIncCols = requireAutoIncCols;
    setRequireAutoIncColsIsSet(true);
    return this;
  }

  public void unsetRequireAutoIncCols()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __REQUIREAUTOINCCOLS_ISSET_ID);
  }

  public boolean isSetRequireAutoIncCols()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __REQUIREAUTOINCCOLS_ISSET_ID);
  }

  public void setRequireAutoIncColsIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __REQUIREAUTOINCCOLS_ISSET_ID, value);
  }

  /**
   * Returns 0 when the list is unset rather than failing, so callers can loop over it without a
   * null check.
   */
  public int getAutoIncColumnsSize()
  {
    return this.autoIncColumns == null ? 0 : this.autoIncColumns.size();
  }

  /**
   * Unlike the size method, this returns null, not an empty iterator, when the list is unset.
   */
  public Iterator<Integer> getAutoIncColumnsIterator()
  {
    return this.autoIncColumns == null ? null : this.autoIncColumns.iterator();
  }

  /**
   * Creates the list on the first add, which also makes the field count as set. For example, two
   * calls with 3 and then 5 leave [3, 5].
   */
  public void addToAutoIncColumns(int elem)
  {
    if (this.autoIncColumns == null)
      this.autoIncColumns = new ArrayList<>();
    this.autoIncColumns.add(Integer.valueOf(elem));
  }

  /**
   * Returns the live list, not a copy, so changes made through it change this struct.
   */
  public List<Integer> getAutoIncColumns()
  {
    return this.autoIncColumns;
  }

  /**
   * Stores the caller's list itself rather than a copy; passing null unsets the field, since
   * presence is only a non-null test.
   */
  public StatementAttrs setAutoIncColumns(List<Integer> autoIncColumns)
  {
    this.autoIncColumns = autoIncColumns;
    return this;
  }

  /**
   * Dropping the list is the only way to unset it; there is no separate bit.
   */
  public void unsetAutoIncColumns()
  {
    this.autoIncColumns = null;
  }

  public boolean isSetAutoIncColumns()
  {
    return this.autoIncColumns != null;
  }

  /**
   * Only false has an effect, dropping the list. true cannot create a value, which is why the
   * codecs call it only after assigning the list.
   */
  public void setAutoIncColumnsIsSet(boolean value)
  {
    if (!value)
      this.autoIncColumns = null;
  }

  /**
   * Returns 0 for an unset list, as the column-number list does.
   */
  public int getAutoIncColumnNamesSize()
  {
    return this.autoIncColumnNames == null ? 0 : this.autoIncColumnNames.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset.
   */
  public Iterator<String> getAutoIncColumnNamesIterator()
  {
    return this.autoIncColumnNames == null ? null : this.autoIncColumnNames.iterator();
  }

  /**
   * Creates the list on the first add; null elements are accepted here as given.
   */
  public void addToAutoIncColumnNames(String elem)
  {
    if (this.autoIncColumnNames == null)
      this.autoIncColumnNames = new ArrayList<>();
    this.autoIncColumnNames.add(elem);
  }

  /**
   * Returns the live list; edits through it are edits to this struct.
   */
  public List<String> getAutoIncColumnNames()
  {
    return this.autoIncColumnNames;
  }

  /**
   * Keeps a reference to the given list; null unsets the field.
   */
  public StatementAttrs setAutoIncColumnNames(List<String> autoIncColumnNames)
  {
    this.autoIncColumnNames = autoIncColumnNames;
    return this;
  }

  public void unsetAutoIncColumnNames()
  {
    this.autoIncColumnNames = null;
  }

  public boolean isSetAutoIncColumnNames()
  {
    return this.autoIncColumnNames != null;
  }

  /**
   * Only false has an effect; it nulls the list.
   */
  public void setAutoIncColumnNamesIsSet(boolean value)
  {
    if (!value)
      this.autoIncColumnNames = null;
  }

  /**
   * Returns 1024 on a new instance even though isSetBatchSize is still false there.
   */
  public int getBatchSize()
  {
    return this.batchSize;
  }

  /**
   * Stores the size and sets bit 4, after which the value is sent even if it equals the 1024
   * default.
   */
  public StatementAttrs setBatchSize(int batchSize)
  {
    this.batchSize = batchSize;
    setBatchSizeIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; the stored number stays and is just no longer sent or compared.
   */
  public void unsetBatchSize()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __BATCHSIZE_ISSET_ID);
  }

  public boolean isSetBatchSize()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __BATCHSIZE_ISSET_ID);
  }

  /**
   * Flips bit 4 without touching the value.
   */
  public void setBatchSizeIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __BATCHSIZE_ISSET_ID, value);
  }

  public boolean isFetchReverse()
  {
    return this.fetchReverse;
  }

  /**
   * Marks the flag set so that false is still transmitted explicitly.
   */
  public StatementAttrs setFetchReverse(boolean fetchReverse)
  {
    this.fetchReverse = fetchReverse;
    setFetchReverseIsSet(true);
    return this;
  }

  public void unsetFetchReverse()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __FETCHREVERSE_ISSET_ID);
  }

  public boolean isSetFetchReverse()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __FETCHREVERSE_ISSET_ID);
  }

  public void setFetchReverseIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __FETCHREVERSE_ISSET_ID, value);
  }

  /**
   * Returns the stored chunk size, 0 if never set.
   */
  public int getLobChunkSize()
  {
    return this.lobChunkSize;
  }

  /**
   * Stores any int, including zero or negative numbers; no range is checked here.
   */
  public StatementAttrs setLobChunkSize(int lobChunkSize)
  {
    this.lobChunkSize = lobChunkSize;
    setLobChunkSizeIsSet(true);
    return this;
  }

  public void unsetLobChunkSize()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __LOBCHUNKSIZE_ISSET_ID);
  }

  public boolean isSetLobChunkSize()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __LOBCHUNKSIZE_ISSET_ID);
  }

  public void setLobChunkSizeIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __LOBCHUNKSIZE_ISSET_ID, value);
  }

  /**
   * Returns the stored limit, 0 if never set.
   */
  public int getMaxRows()
  {
    return this.maxRows;
  }

  /**
   * Stores the limit and sets bit 7; no range check is applied.
   */
  public StatementAttrs setMaxRows(int maxRows)
  {
    this.maxRows = maxRows;
    setMaxRowsIsSet(true);
    return this;
  }

  public void unsetMaxRows()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __MAXROWS_ISSET_ID);
  }

  public boolean isSetMaxRows()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __MAXROWS_ISSET_ID);
  }

  public void setMaxRowsIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __MAXROWS_ISSET_ID, value);
  }

  /**
   * Returns the stored size, 0 if never set.
   */
  public int getMaxFieldSize()
  {
    return this.maxFieldSize;
  }

  /**
   * Stores the size and sets bit 8.
   */
  public StatementAttrs setMaxFieldSize(int maxFieldSize)
  {
    this.maxFieldSize = maxFieldSize;
    setMaxFieldSizeIsSet(true);
    return this;
  }

  public void unsetMaxFieldSize()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __MAXFIELDSIZE_ISSET_ID);
  }

  public boolean isSetMaxFieldSize()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __MAXFIELDSIZE_ISSET_ID);
  }

  public void setMaxFieldSizeIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __MAXFIELDSIZE_ISSET_ID, value);
  }

  /**
   * Returns the stored timeout, 0 if never set.
   */
  public int getTimeout()
  {
    return this.timeout;
  }

  /**
   * Stores the timeout and sets bit 9; no range check is applied.
   */
  public StatementAttrs setTimeout(int timeout)
  {
    this.timeout = timeout;
    setTimeoutIsSet(true);
    return this;
  }

  public void unsetTimeout()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __TIMEOUT_ISSET_ID);
  }

  public boolean isSetTimeout()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __TIMEOUT_ISSET_ID);
  }

  public void setTimeoutIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __TIMEOUT_ISSET_ID, value);
  }

  /**
   * Returns null when unset, since null is the string's unset marker.
   */
  public String getCursorName()
  {
    return this.cursorName;
  }

  /**
   * A null argument leaves the field unset; any non-null string, including an empty one, counts as
   * set.
   */
  public StatementAttrs setCursorName(String cursorName)
  {
    this.cursorName = cursorName;
    return this;
  }

  public void unsetCursorName()
  {
    this.cursorName = null;
  }

  /**
   * Presence is decided purely by the reference being non-null.
   */
  public boolean isSetCursorName()
  {
    return this.cursorName != null;
  }

  /**
   * Only false has an effect, dropping the string.
   */
  public void setCursorNameIsSet(boolean value)
  {
    if (!value)
      this.cursorName = null;
  }

  public boolean isPossibleDuplicate()
  {
    return this.possibleDuplicate;
  }

  /**
   * Stores the flag and sets bit 10.
   */
  public StatementAttrs setPossibleDuplicate(boolean possibleDuplicate)
  {
    this.possibleDuplicate = possibleDuplicate;
    setPossibleDuplicateIsSet(true);
    return this;
  }

  public void unsetPossibleDuplicate()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __POSSIBLEDUPLICATE_ISSET_ID);
  }

  public boolean isSetPossibleDuplicate()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __POSSIBLEDUPLICATE_ISSET_ID);
  }

  public void setPossibleDuplicateIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __POSSIBLEDUPLICATE_ISSET_ID, value);
  }

  public boolean isPoolable()
  {
    return this.poolable;
  }

  /**
   * Stores the flag and sets bit 11.
   */
  public StatementAttrs setPoolable(boolean poolable)
  {
    this.poolable = poolable;
    setPoolableIsSet(true);
    return this;
  }

  public void unsetPoolable()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __POOLABLE_ISSET_ID);
  }

  public boolean isSetPoolable()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __POOLABLE_ISSET_ID);
  }

  public void setPoolableIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __POOLABLE_ISSET_ID, value);
  }

  public boolean isDoEscapeProcessing()
  {
    return this.doEscapeProcessing;
  }

  /**
   * Stores the flag and sets bit 12, the highest bit in use.
   */
  public StatementAttrs setDoEscapeProcessing(boolean doEscapeProcessing)
  {
    this.doEscapeProcessing = doEscapeProcessing;
    setDoEscapeProcessingIsSet(true);
    return this;
  }

  public void unsetDoEscapeProcessing()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __DOESCAPEPROCESSING_ISSET_ID);
  }

  public boolean isSetDoEscapeProcessing()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __DOESCAPEPROCESSING_ISSET_ID);
  }

  public void setDoEscapeProcessingIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __DOESCAPEPROCESSING_ISSET_ID, value);
  }

  /**
   * Returns 0 when the map is unset.
   */
  public int getPendingTransactionAttrsSize()
  {
    return this.pendingTransactionAttrs == null ? 0 : this.pendingTransactionAttrs.size();
  }

  /**
   * Creates a HashMap on the first put, which makes the field count as set. A repeated key
   * replaces the earlier flag: putting the same key with true then false leaves one entry holding
   * false.
   */
  public void putToPendingTransactionAttrs(TransactionAttribute key, boolean val)
  {
    if (this.pendingTransactionAttrs == null)
      this.pendingTransactionAttrs = new HashMap<>();
    this.pendingTransactionAttrs.put(key, Boolean.valueOf(val));
  }

  /**
   * Returns the live map, not a copy.
   */
  public Map<TransactionAttribute, Boolean> getPendingTransactionAttrs()
  {
    return this.pendingTransactionAttrs;
  }

  /**
   * Stores the caller's map itself; null unsets the field.
   */
  public StatementAttrs setPendingTransactionAttrs(Map<TransactionAttribute, Boolean> pendingTransactionAttrs)
  {
    this.pendingTransactionAttrs = pendingTransactionAttrs;
    return this;
  }

  public void unsetPendingTransactionAttrs()
  {
    this.pendingTransactionAttrs = null;
  }

  public boolean isSetPendingTransactionAttrs()
  {
    return this.pendingTransactionAttrs != null;
  }

  /**
   * Only false has an effect, dropping the map.
   */
  public void setPendingTransactionAttrsIsSet(boolean value)
  {
    if (!value)
      this.pendingTransactionAttrs = null;
  }

  /**
   * Generic setter keyed by field constant. A null value unsets the field; otherwise the value is
   * cast to the field's boxed type, so a value of the wrong type throws ClassCastException. List
   * and map values are stored without copying.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field)
    {
    case RESULT_SET_TYPE:
      if (value == null)
        unsetResultSetType();
      else
        setResultSetType(((Byte)value).byteValue());
      break;
    case UPDATABLE:
      if (value == null)
        unsetUpdatable();
      else
        setUpdatable(((Boolean)value).booleanValue());
      break;
    case HOLD_CURSORS_OVER_COMMIT:
      if (value == null)
        unsetHoldCursorsOverCommit();
      else
        setHoldCursorsOverCommit(((Boolean)value).booleanValue());
      break;
    case REQUIRE_AUTO_INC_COLS:
      if (value == null)
        unsetRequireAutoIncCols();
      else
        setRequireAutoIncCols(((Boolean)value).booleanValue());
      break;
    case AUTO_INC_COLUMNS:
      // Raw casts: element types are not checked here, so a list with elements of the wrong type
      // fails only later, when it is read back or written.
      if (value == null)
        unsetAutoIncColumns();
      else
        setAutoIncColumns((List)value);
      break;
    case AUTO_INC_COLUMN_NAMES:
      if (value == null)
        unsetAutoIncColumnNames();
      else
        setAutoIncColumnNames((List)value);
      break;
    case BATCH_SIZE:
      if (value == null)
        unsetBatchSize();
      else
        setBatchSize(((Integer)value).intValue());
      break;
    case FETCH_REVERSE:
      if (value == null)
        unsetFetchReverse();
      else
        setFetchReverse(((Boolean)value).booleanValue());
      break;
    case LOB_CHUNK_SIZE:
      if (value == null)
        unsetLobChunkSize();
      else
        setLobChunkSize(((Integer)value).intValue());
      break;
    case MAX_ROWS:
      if (value == null)
        unsetMaxRows();
      else
        setMaxRows(((Integer)value).intValue());
      break;
    case MAX_FIELD_SIZE:
      if (value == null)
        unsetMaxFieldSize();
      else
        setMaxFieldSize(((Integer)value).intValue());
      break;
    case TIMEOUT:
      if (value == null)
        unsetTimeout();
      else
        setTimeout(((Integer)value).intValue());
      break;
    case CURSOR_NAME:
      if (value == null)
        unsetCursorName();
      else
        setCursorName((String)value);
      break;
    case POSSIBLE_DUPLICATE:
      if (value == null)
        unsetPossibleDuplicate();
      else
        setPossibleDuplicate(((Boolean)value).booleanValue());
      break;
    case POOLABLE:
      if (value == null)
        unsetPoolable();
      else
        setPoolable(((Boolean)value).booleanValue());
      break;
    case DO_ESCAPE_PROCESSING:
      if (value == null)
        unsetDoEscapeProcessing();
      else
        setDoEscapeProcessing(((Boolean)value).booleanValue());
      break;
    case PENDING_TRANSACTION_ATTRS:
      if (value == null)
        unsetPendingTransactionAttrs();
      else
        setPendingTransactionAttrs((Map)value);
      break;
    default:
      break;
    }
  }

  /**
   * Returns the current value boxed, whether or not the field is set; for example BATCH_SIZE on a
   * new instance gives 1024. A null field makes the switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field)
    {
    case RESULT_SET_TYPE:
      return Byte.valueOf(getResultSetType());
    case UPDATABLE:
      return Boolean.valueOf(isUpdatable());
    case HOLD_CURSORS_OVER_COMMIT:
      return Boolean.valueOf(isHoldCursorsOverCommit());
    case REQUIRE_AUTO_INC_COLS:
      return Boolean.valueOf(isRequireAutoIncCols());
    case AUTO_INC_COLUMNS:
      return getAutoIncColumns();
    case AUTO_INC_COLUMN_NAMES:
      return getAutoIncColumnNames();
    case BATCH_SIZE:
      return Integer.valueOf(getBatchSize());
    case FETCH_REVERSE:
      return Boolean.valueOf(isFetchReverse());
    case LOB_CHUNK_SIZE:
      return Integer.valueOf(getLobChunkSize());
    case MAX_ROWS:
      return Integer.valueOf(getMaxRows());
    case MAX_FIELD_SIZE:
      return Integer.valueOf(getMaxFieldSize());
    case TIMEOUT:
      return Integer.valueOf(getTimeout());
    case CURSOR_NAME:
      return getCursorName();
    case POSSIBLE_DUPLICATE:
      return Boolean.valueOf(isPossibleDuplicate());
    case POOLABLE:
      return Boolean.valueOf(isPoolable());
    case DO_ESCAPE_PROCESSING:
      return Boolean.valueOf(isDoEscapeProcessing());
    case PENDING_TRANSACTION_ATTRS:
      return getPendingTransactionAttrs();
    default:
      break;
    }
    throw new IllegalStateException();
  }

  /**
   * Generic presence test; it rejects a null field with IllegalArgumentException before the
   * switch, then defers to the per-field isSet method.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    case RESULT_SET_TYPE:
      return isSetResultSetType();
    case UPDATABLE:
      return isSetUpdatable();
    case HOLD_CURSORS_OVER_COMMIT:
      return isSetHoldCursorsOverCommit();
    case REQUIRE_AUTO_INC_COLS:
      return isSetRequireAutoIncCols();
    case AUTO_INC_COLUMNS:
      return isSetAutoIncColumns();
    case AUTO_INC_COLUMN_NAMES:
      return isSetAutoIncColumnNames();
    case BATCH_SIZE:
      return isSetBatchSize();
    case FETCH_REVERSE:
      return isSetFetchReverse();
    case LOB_CHUNK_SIZE:
      return isSetLobChunkSize();
    case MAX_ROWS:
      return isSetMaxRows();
    case MAX_FIELD_SIZE:
      return isSetMaxFieldSize();
    case TIMEOUT:
      return isSetTimeout();
    case CURSOR_NAME:
      return isSetCursorName();
    case POSSIBLE_DUPLICATE:
      return isSetPossibleDuplicate();
    case POOLABLE:
      return isSetPoolable();
    case DO_ESCAPE_PROCESSING:
      return isSetDoEscapeProcessing();
    case PENDING_TRANSACTION_ATTRS:
      return isSetPendingTransactionAttrs();
    default:
      break;
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object but only compares against StatementAttrs; anything else, or null, is
   * unequal.
   */
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof StatementAttrs))
      return equals((StatementAttrs)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field matters only when it is set on at least one side,
   * and then both sides must have it set with equal values. So two instances whose unset timeout
   * fields hold 5 and 0 are equal, while one with setTimeout(0) and one never set are not.
   */
  public boolean equals(StatementAttrs that)
  {
    if (that == null)
      return false;
    boolean thisPresent = isSetResultSetType();
    boolean thatPresent = that.isSetResultSetType();
    // The condition reads: if either side has the field, fail unless both have it and the values
    // match.
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.resultSetType != that.resultSetType)))
      return false;
    thisPresent = isSetUpdatable();
    thatPresent = that.isSetUpdatable();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.updatable != that.updatable)))
      return false;
    thisPresent = isSetHoldCursorsOverCommit();
    thatPresent = that.isSetHoldCursorsOverCommit();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.holdCursorsOverCommit != that.holdCursorsOverCommit)))
      return false;
    thisPresent = isSetRequireAutoIncCols();
    thatPresent = that.isSetRequireAutoIncCols();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.requireAutoIncCols != that.requireAutoIncCols)))
      return false;
    thisPresent = isSetAutoIncColumns();
    thatPresent = that.isSetAutoIncColumns();
    // Container fields use their own equals: lists match element by element in order, maps by
    // entry set.
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (!this.autoIncColumns.equals(that.autoIncColumns))))
      return false;
    thisPresent = isSetAutoIncColumnNames();
    thatPresent = that.isSetAutoIncColumnNames();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (!this.autoIncColumnNames.equals(that.autoIncColumnNames))))
      return false;
    thisPresent = isSetBatchSize();
    thatPresent = that.isSetBatchSize();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.batchSize != that.batchSize)))
      return false;
    thisPresent = isSetFetchReverse();
    thatPresent = that.isSetFetchReverse();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.fetchReverse != that.fetchReverse)))
      return false;
    thisPresent = isSetLobChunkSize();
    thatPresent = that.isSetLobChunkSize();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.lobChunkSize != that.lobChunkSize)))
      return false;
    thisPresent = isSetMaxRows();
    thatPresent = that.isSetMaxRows();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.maxRows != that.maxRows)))
      return false;
    thisPresent = isSetMaxFieldSize();
    thatPresent = that.isSetMaxFieldSize();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.maxFieldSize != that.maxFieldSize)))
      return false;
    thisPresent = isSetTimeout();
    thatPresent = that.isSetTimeout();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.timeout != that.timeout)))
      return false;
    thisPresent = isSetCursorName();
    thatPresent = that.isSetCursorName();
    // Both sides are known non-null here, since presence for the string means non-null.
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (!this.cursorName.equals(that.cursorName))))
      return false;
    thisPresent = isSetPossibleDuplicate();
    thatPresent = that.isSetPossibleDuplicate();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.possibleDuplicate != that.possibleDuplicate)))
      return false;
    thisPresent = isSetPoolable();
    thatPresent = that.isSetPoolable();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.poolable != that.poolable)))
      return false;
    thisPresent = isSetDoEscapeProcessing();
    thatPresent = that.isSetDoEscapeProcessing();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (this.doEscapeProcessing != that.doEscapeProcessing)))
      return false;
    thisPresent = isSetPendingTransactionAttrs();
    thatPresent = that.isSetPendingTransactionAttrs();
    if ((thisPresent || thatPresent) && (
      (!thisPresent) || (!thatPresent) || (!this.pendingTransactionAttrs.equals(that.pendingTransactionAttrs))))
      return false;
    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  /**
   * Orders by the first field, in id order, where the two differ. Presence is compared first, and
   * unset sorts before set because Boolean false precedes true; then the values are compared
   * through TBaseHelper. For example, an instance with only maxRows=10 set against one with only
   * maxRows=20 set ties on presence through fields 1 to 9, then 10 < 20 gives a negative result.
   */
  public int compareTo(StatementAttrs other)
  {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    lastComparison = Boolean.valueOf(isSetResultSetType()).compareTo(Boolean.valueOf(other.isSetResultSetType()));
    if (lastComparison != 0)
      return lastComparison;
    // Values are compared only when this side is set; presence already matched, so the other side
    // is set as well.
    if (isSetResultSetType())
    {
      lastComparison = TBaseHelper.compareTo(this.resultSetType, other.resultSetType);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetUpdatable()).compareTo(Boolean.valueOf(other.isSetUpdatable()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetUpdatable())
    {
      lastComparison = TBaseHelper.compareTo(this.updatable, other.updatable);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetHoldCursorsOverCommit()).compareTo(Boolean.valueOf(other.isSetHoldCursorsOverCommit()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetHoldCursorsOverCommit())
    {
      lastComparison = TBaseHelper.compareTo(this.holdCursorsOverCommit, other.holdCursorsOverCommit);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetRequireAutoIncCols()).compareTo(Boolean.valueOf(other.isSetRequireAutoIncCols()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetRequireAutoIncCols())
    {
      lastComparison = TBaseHelper.compareTo(this.requireAutoIncCols, other.requireAutoIncCols);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetAutoIncColumns()).compareTo(Boolean.valueOf(other.isSetAutoIncColumns()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetAutoIncColumns())
    {
      lastComparison = TBaseHelper.compareTo(this.autoIncColumns, other.autoIncColumns);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetAutoIncColumnNames()).compareTo(Boolean.valueOf(other.isSetAutoIncColumnNames()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetAutoIncColumnNames())
    {
      lastComparison = TBaseHelper.compareTo(this.autoIncColumnNames, other.autoIncColumnNames);
      if (lastComparison != 0)
        return lastComparison;
    }
    // A new instance has batchSize unset, so two fresh instances tie here despite both holding
    // 1024.
    lastComparison = Boolean.valueOf(isSetBatchSize()).compareTo(Boolean.valueOf(other.isSetBatchSize()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetBatchSize())
    {
      lastComparison = TBaseHelper.compareTo(this.batchSize, other.batchSize);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetFetchReverse()).compareTo(Boolean.valueOf(other.isSetFetchReverse()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetFetchReverse())
    {
      lastComparison = TBaseHelper.compareTo(this.fetchReverse, other.fetchReverse);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetLobChunkSize()).compareTo(Boolean.valueOf(other.isSetLobChunkSize()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetLobChunkSize())
    {
      lastComparison = TBaseHelper.compareTo(this.lobChunkSize, other.lobChunkSize);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetMaxRows()).compareTo(Boolean.valueOf(other.isSetMaxRows()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetMaxRows())
    {
      lastComparison = TBaseHelper.compareTo(this.maxRows, other.maxRows);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetMaxFieldSize()).compareTo(Boolean.valueOf(other.isSetMaxFieldSize()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetMaxFieldSize())
    {
      lastComparison = TBaseHelper.compareTo(this.maxFieldSize, other.maxFieldSize);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetTimeout()).compareTo(Boolean.valueOf(other.isSetTimeout()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetTimeout())
    {
      lastComparison = TBaseHelper.compareTo(this.timeout, other.timeout);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetCursorName()).compareTo(Boolean.valueOf(other.isSetCursorName()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetCursorName())
    {
      lastComparison = TBaseHelper.compareTo(this.cursorName, other.cursorName);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetPossibleDuplicate()).compareTo(Boolean.valueOf(other.isSetPossibleDuplicate()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetPossibleDuplicate())
    {
      lastComparison = TBaseHelper.compareTo(this.possibleDuplicate, other.possibleDuplicate);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetPoolable()).compareTo(Boolean.valueOf(other.isSetPoolable()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetPoolable())
    {
      lastComparison = TBaseHelper.compareTo(this.poolable, other.poolable);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetDoEscapeProcessing()).compareTo(Boolean.valueOf(other.isSetDoEscapeProcessing()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetDoEscapeProcessing())
    {
      lastComparison = TBaseHelper.compareTo(this.doEscapeProcessing, other.doEscapeProcessing);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetPendingTransactionAttrs()).compareTo(Boolean.valueOf(other.isSetPendingTransactionAttrs()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetPendingTransactionAttrs())
    {
      lastComparison = TBaseHelper.compareTo(this.pendingTransactionAttrs, other.pendingTransactionAttrs);
      if (lastComparison != 0)
        return lastComparison;
    }
    // Zero only when every field agrees in presence and, where set, in value, which lines up with
    // equals.
    return 0;
  }

  /**
   * Maps a wire id to its field constant; ids outside 1 to 17 give null.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to the codec matching the protocol's scheme class; the factory builds a new codec
   * object on every call.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writes through the same scheme lookup as read, so a struct written with one scheme must be
   * read with the same one.
   */
  public void write(TProtocol oprot)
    throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only set fields, in id order, separated by commas. After setUpdatable(true) and
   * setBatchSize(500) it gives StatementAttrs(updatable:true, batchSize:500), and a new instance
   * prints StatementAttrs() even though batchSize holds 1024.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("StatementAttrs(");
    // Tracks whether a separator is needed before the next entry.
    boolean first = true;
    if (isSetResultSetType())
    {
      sb.append("resultSetType:");
      sb.append(this.resultSetType);
      first = false;
    }
    if (isSetUpdatable())
    {
      if (!first)
        sb.append(", ");
      sb.append("updatable:");
      sb.append(this.updatable);
      first = false;
    }
    if (isSetHoldCursorsOverCommit())
    {
      if (!first)
        sb.append(", ");
      sb.append("holdCursorsOverCommit:");
      sb.append(this.holdCursorsOverCommit);
      first = false;
    }
    if (isSetRequireAutoIncCols())
    {
      if (!first)
        sb.append(", ");
      sb.append("requireAutoIncCols:");
      sb.append(this.requireAutoIncCols);
      first = false;
    }
    if (isSetAutoIncColumns())
    {
      if (!first)
        sb.append(", ");
      sb.append("autoIncColumns:");
      if (this.autoIncColumns == null)
        sb.append("null");
      else
        sb.append(this.autoIncColumns);
      first = false;
    }
    if (isSetAutoIncColumnNames())
    {
      if (!first)
        sb.append(", ");
      sb.append("autoIncColumnNames:");
      if (this.autoIncColumnNames == null)
        sb.append("null");
      else
        sb.append(this.autoIncColumnNames);
      first = false;
    }
    if (isSetBatchSize())
    {
      if (!first)
        sb.append(", ");
      sb.append("batchSize:");
      sb.append(this.batchSize);
      first = false;
    }
    if (isSetFetchReverse())
    {
      if (!first)
        sb.append(", ");
      sb.append("fetchReverse:");
      sb.append(this.fetchReverse);
      first = false;
    }
    if (isSetLobChunkSize())
    {
      if (!first)
        sb.append(", ");
      sb.append("lobChunkSize:");
      sb.append(this.lobChunkSize);
      first = false;
    }
    if (isSetMaxRows())
    {
      if (!first)
        sb.append(", ");
      sb.append("maxRows:");
      sb.append(this.maxRows);
      first = false;
    }
    if (isSetMaxFieldSize())
    {
      if (!first)
        sb.append(", ");
      sb.append("maxFieldSize:");
      sb.append(this.maxFieldSize);
      first = false;
    }
    if (isSetTimeout())
    {
      if (!first)
        sb.append(", ");
      sb.append("timeout:");
      sb.append(this.timeout);
      first = false;
    }
    if (isSetCursorName())
    {
      if (!first)
        sb.append(", ");
      sb.append("cursorName:");
      if (this.cursorName == null)
        sb.append("null");
      else
        sb.append(this.cursorName);
      first = false;
    }
    if (isSetPossibleDuplicate())
    {
      if (!first)
        sb.append(", ");
      sb.append("possibleDuplicate:");
      sb.append(this.possibleDuplicate);
      first = false;
    }
    if (isSetPoolable())
    {
      if (!first)
        sb.append(", ");
      sb.append("poolable:");
      sb.append(this.poolable);
      first = false;
    }
    if (isSetDoEscapeProcessing())
    {
      if (!first)
        sb.append(", ");
      sb.append("doEscapeProcessing:");
      sb.append(this.doEscapeProcessing);
      first = false;
    }
    if (isSetPendingTransactionAttrs())
    {
      if (!first)
        sb.append(", ");
      sb.append("pendingTransactionAttrs:");
      if (this.pendingTransactionAttrs == null)
        sb.append("null");
      else
        sb.append(this.pendingTransactionAttrs);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, since every field is optional; the standard codec calls it after reading and
   * before writing.
   */
  public void validate()
    throws TException
  {
  }

  /**
   * Java serialization hook: writes the struct with the compact protocol straight onto the object
   * stream, wrapping any TException in IOException as the hook's signature requires.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization hook that reads back what writeObject wrote, using the same compact
   * protocol.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Deserialization does not run this class's constructor or field initializers, so the
      // presence bits and the batchSize default are restored by hand before reading. Fields absent
      // from the stream then keep these defaults.
      this.__isset_bitfield = 0;
      this.batchSize = 1024;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

  /**
   * Registers both codec factories and builds the descriptors and metadata. The ids used here must
   * match the case labels in the standard reader and the _Fields constants.
   */
  static
  {
    schemes.put(StandardScheme.class, new StatementAttrsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new StatementAttrsTupleSchemeFactory());
    STRUCT_DESC = new TStruct("StatementAttrs");

    RESULT_SET_TYPE_FIELD_DESC = new TField("resultSetType", TType.BYTE, (short)1);

    UPDATABLE_FIELD_DESC = new TField("updatable", TType.BOOL, (short)2);

    HOLD_CURSORS_OVER_COMMIT_FIELD_DESC = new TField("holdCursorsOverCommit", TType.BOOL, (short)3);

    REQUIRE_AUTO_INC_COLS_FIELD_DESC = new TField("requireAutoIncCols", TType.BOOL, (short)4);

    AUTO_INC_COLUMNS_FIELD_DESC = new TField("autoIncColumns", TType.LIST, (short)5);

    AUTO_INC_COLUMN_NAMES_FIELD_DESC = new TField("autoIncColumnNames", TType.LIST, (short)6);

    BATCH_SIZE_FIELD_DESC = new TField("batchSize", TType.I32, (short)7);

    FETCH_REVERSE_FIELD_DESC = new TField("fetchReverse", TType.BOOL, (short)8);

    LOB_CHUNK_SIZE_FIELD_DESC = new TField("lobChunkSize", TType.I32, (short)9);

    MAX_ROWS_FIELD_DESC = new TField("maxRows", TType.I32, (short)10);

    MAX_FIELD_SIZE_FIELD_DESC = new TField("maxFieldSize", TType.I32, (short)11);

    TIMEOUT_FIELD_DESC = new TField("timeout", TType.I32, (short)12);

    CURSOR_NAME_FIELD_DESC = new TField("cursorName", TType.STRING, (short)13);

    POSSIBLE_DUPLICATE_FIELD_DESC = new TField("possibleDuplicate", TType.BOOL, (short)14);

    POOLABLE_FIELD_DESC = new TField("poolable", TType.BOOL, (short)15);

    DO_ESCAPE_PROCESSING_FIELD_DESC = new TField("doEscapeProcessing", TType.BOOL, (short)16);

    PENDING_TRANSACTION_ATTRS_FIELD_DESC = new TField("pendingTransactionAttrs", TType.MAP, (short)17);

    // EnumMap keeps entries in field order; it is wrapped read-only before being published.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.RESULT_SET_TYPE, new FieldMetaData("resultSetType", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BYTE)));

    tmpMap.put(_Fields.UPDATABLE, new FieldMetaData("updatable", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.HOLD_CURSORS_OVER_COMMIT, new FieldMetaData("holdCursorsOverCommit", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.REQUIRE_AUTO_INC_COLS, new FieldMetaData("requireAutoIncCols", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.AUTO_INC_COLUMNS, new FieldMetaData("autoIncColumns", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.I32))));

    tmpMap.put(_Fields.AUTO_INC_COLUMN_NAMES, new FieldMetaData("autoIncColumnNames", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));

    tmpMap.put(_Fields.BATCH_SIZE, new FieldMetaData("batchSize", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.FETCH_REVERSE, new FieldMetaData("fetchReverse", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.LOB_CHUNK_SIZE, new FieldMetaData("lobChunkSize", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.MAX_ROWS, new FieldMetaData("maxRows", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.MAX_FIELD_SIZE, new FieldMetaData("maxFieldSize", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.TIMEOUT, new FieldMetaData("timeout", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.CURSOR_NAME, new FieldMetaData("cursorName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.POSSIBLE_DUPLICATE, new FieldMetaData("possibleDuplicate", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.POOLABLE, new FieldMetaData("poolable", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.DO_ESCAPE_PROCESSING, new FieldMetaData("doEscapeProcessing", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    // Map keys are described as the TransactionAttribute enum and values as booleans, matching the
    // i32 keys and bool values the codecs write.
    tmpMap.put(_Fields.PENDING_TRANSACTION_ATTRS, new FieldMetaData("pendingTransactionAttrs", TFieldRequirementType.OPTIONAL, new MapMetaData(TType.MAP, new EnumMetaData(TType.ENUM, TransactionAttribute.class), new FieldValueMetaData(TType.BOOL))));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    // Registering the map lets FieldMetaData return it when asked for this class's metadata.
    FieldMetaData.addStructMetaDataMap(StatementAttrs.class, metaDataMap);
  }

  /**
   * Compact encoding without per-field headers: a 17-bit mask says which fields follow, then the
   * set values appear in id order with no ids or types. Reader and writer must therefore agree
   * exactly on field order and types.
   */
  private static class StatementAttrsTupleScheme extends TupleScheme<StatementAttrs>
  {
    public void write(TProtocol prot, StatementAttrs struct)
      throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Mask bit i stands for field id i+1; for example, only maxRows and cursorName set gives
      // bits 9 and 12.
      BitSet optionals = new BitSet();
      if (struct.isSetResultSetType())
        optionals.set(0);
      if (struct.isSetUpdatable())
        optionals.set(1);
      if (struct.isSetHoldCursorsOverCommit())
        optionals.set(2);
      if (struct.isSetRequireAutoIncCols())
        optionals.set(3);
      if (struct.isSetAutoIncColumns())
        optionals.set(4);
      if (struct.isSetAutoIncColumnNames())
        optionals.set(5);
      if (struct.isSetBatchSize())
        optionals.set(6);
      if (struct.isSetFetchReverse())
        optionals.set(7);
      if (struct.isSetLobChunkSize())
        optionals.set(8);
      if (struct.isSetMaxRows())
        optionals.set(9);
      if (struct.isSetMaxFieldSize())
        optionals.set(10);
      if (struct.isSetTimeout())
        optionals.set(11);
      if (struct.isSetCursorName())
        optionals.set(12);
      if (struct.isSetPossibleDuplicate())
        optionals.set(13);
      if (struct.isSetPoolable())
        optionals.set(14);
      if (struct.isSetDoEscapeProcessing())
        optionals.set(15);
      if (struct.isSetPendingTransactionAttrs())
        optionals.set(16);
      // Writes exactly 17 bits so the reader can request the same count.
      oprot.writeBitSet(optionals, 17);
      if (struct.isSetResultSetType())
        oprot.writeByte(struct.resultSetType);
      if (struct.isSetUpdatable())
        oprot.writeBool(struct.updatable);
      if (struct.isSetHoldCursorsOverCommit())
        oprot.writeBool(struct.holdCursorsOverCommit);
      if (struct.isSetRequireAutoIncCols())
        oprot.writeBool(struct.requireAutoIncCols);
      if (struct.isSetAutoIncColumns())
      {
        // Lists go out as an i32 count followed by the elements, without the element-type header
        // the standard codec writes.
        oprot.writeI32(struct.autoIncColumns.size());
        for (Iterator<Integer> iterator = struct.autoIncColumns.iterator(); iterator.hasNext(); )
        {
          int column = iterator.next().intValue();
          oprot.writeI32(column);
        }
      }
      if (struct.isSetAutoIncColumnNames())
      {
        oprot.writeI32(struct.autoIncColumnNames.size());
        for (Iterator<String> iterator = struct.autoIncColumnNames.iterator(); iterator.hasNext(); )
        {
          String name = iterator.next();
          oprot.writeString(name);
        }
      }
      if (struct.isSetBatchSize())
        oprot.writeI32(struct.batchSize);
      if (struct.isSetFetchReverse())
        oprot.writeBool(struct.fetchReverse);
      if (struct.isSetLobChunkSize())
        oprot.writeI32(struct.lobChunkSize);
      if (struct.isSetMaxRows())
        oprot.writeI32(struct.maxRows);
      if (struct.isSetMaxFieldSize())
        oprot.writeI32(struct.maxFieldSize);
      if (struct.isSetTimeout())
        oprot.writeI32(struct.timeout);
      if (struct.isSetCursorName())
        oprot.writeString(struct.cursorName);
      if (struct.isSetPossibleDuplicate())
        oprot.writeBool(struct.possibleDuplicate);
      if (struct.isSetPoolable())
        oprot.writeBool(struct.poolable);
      if (struct.isSetDoEscapeProcessing())
        oprot.writeBool(struct.doEscapeProcessing);
      if (struct.isSetPendingTransactionAttrs())
      {
        oprot.writeI32(struct.pendingTransactionAttrs.size());
        for (Iterator<Map.Entry<TransactionAttribute, Boolean>> iterator = struct.pendingTransactionAttrs.entrySet().iterator(); iterator.hasNext(); )
        {
          Map.Entry<TransactionAttribute, Boolean> entry = iterator.next();
          // Each map entry is the key's getValue() as an i32 followed by its flag.
          oprot.writeI32(entry.getKey().getValue());
          oprot.writeBool(entry.getValue().booleanValue());
        }
      }
    }

    /**
     * Reads the mask, then each flagged field in the order the writer used. Fields whose bit is
     * clear are left untouched in struct, so values already there survive.
     */
    public void read(TProtocol prot, StatementAttrs struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // The count of 17 must match the writer's, or the following values would be read out of
      // step.
      BitSet incoming = iprot.readBitSet(17);
      if (incoming.get(0))
      {
        struct.resultSetType = iprot.readByte();
        struct.setResultSetTypeIsSet(true);
      }
      if (incoming.get(1))
      {
        struct.updatable = iprot.readBool();
        struct.setUpdatableIsSet(true);
      }
      if (incoming.get(2))
      {
        struct.holdCursorsOverCommit = iprot.readBool();
        struct.setHoldCursorsOverCommitIsSet(true);
      }
      if (incoming.get(3))
      {
        struct.requireAutoIncCols = iprot.readBool();
        struct.setRequireAutoIncColsIsSet(true);
      }
      if (incoming.get(4))
      {
        // The TList only holds the count read from the stream; its element type is fixed here
        // rather than read.
        TList list = new TList(TType.I32, iprot.readI32());
        struct.autoIncColumns = new ArrayList<>(list.size);
        for (int i = 0; i < list.size; i++)
        {
          int elem = iprot.readI32();
          struct.autoIncColumns.add(Integer.valueOf(elem));
        }
        // Assigning the list already makes it count as set; this call with true changes nothing.
        struct.setAutoIncColumnsIsSet(true);
      }
      if (incoming.get(5))
      {
        TList list = new TList(TType.STRING, iprot.readI32());
        struct.autoIncColumnNames = new ArrayList<>(list.size);
        for (int i = 0; i < list.size; i++)
        {
          String elem = iprot.readString();
          struct.autoIncColumnNames.add(elem);
        }
        struct.setAutoIncColumnNamesIsSet(true);
      }
      if (incoming.get(6))
      {
        struct.batchSize = iprot.readI32();
        struct.setBatchSizeIsSet(true);
      }
      if (incoming.get(7))
      {
        struct.fetchReverse = iprot.readBool();
        struct.setFetchReverseIsSet(true);
      }
      if (incoming.get(8))
      {
        struct.lobChunkSize = iprot.readI32();
        struct.setLobChunkSizeIsSet(true);
      }
      if (incoming.get(9))
      {
        struct.maxRows = iprot.readI32();
        struct.setMaxRowsIsSet(true);
      }
      if (incoming.get(10))
      {
        struct.maxFieldSize = iprot.readI32();
        struct.setMaxFieldSizeIsSet(true);
      }
      if (incoming.get(11))
      {
        struct.timeout = iprot.readI32();
        struct.setTimeoutIsSet(true);
      }
      if (incoming.get(12))
      {
        struct.cursorName = iprot.readString();
        struct.setCursorNameIsSet(true);
      }
      if (incoming.get(13))
      {
        struct.possibleDuplicate = iprot.readBool();
        struct.setPossibleDuplicateIsSet(true);
      }
      if (incoming.get(14))
      {
        struct.poolable = iprot.readBool();
        struct.setPoolableIsSet(true);
      }
      if (incoming.get(15))
      {
        struct.doEscapeProcessing = iprot.readBool();
        struct.setDoEscapeProcessingIsSet(true);
      }
      if (incoming.get(16))
      {
        TMap map = new TMap(TType.I32, TType.BOOL, iprot.readI32());
        // A capacity of twice the entry count keeps the HashMap below its default load factor
        // while filling, so it does not resize.
        struct.pendingTransactionAttrs = new HashMap<>(2 * map.size);
        for (int i = 0; i < map.size; i++)
        {
          // Keys are turned back into TransactionAttribute constants through findByValue on the
          // int read.
          TransactionAttribute key = TransactionAttribute.findByValue(iprot.readI32());
          boolean val = iprot.readBool();
          struct.pendingTransactionAttrs.put(key, Boolean.valueOf(val));
        }
        struct.setPendingTransactionAttrsIsSet(true);
      }
    }
  }

  /**
   * Field-tagged encoding: each value is preceded by its id and Thrift type, and the struct ends
   * with a stop marker, so a reader can skip fields it does not know.
   */
  private static class StatementAttrsStandardScheme extends StandardScheme<StatementAttrs>
  {
    public void read(TProtocol iprot, StatementAttrs struct)
      throws TException
    {
      iprot.readStructBegin();
      // Reads fields in whatever order they arrive until the STOP marker; a field that arrives
      // twice overwrites the earlier value.
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP)
          break;
        switch (schemeField.id)
        {
        case 1:
          // A known id with an unexpected wire type is skipped rather than failing, which leaves
          // that field as it was.
          if (schemeField.type == TType.BYTE)
          {
            struct.resultSetType = iprot.readByte();
            struct.setResultSetTypeIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == TType.BOOL)
          {
            struct.updatable = iprot.readBool();
            struct.setUpdatableIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == TType.BOOL)
          {
            struct.holdCursorsOverCommit = iprot.readBool();
            struct.setHoldCursorsOverCommitIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == TType.BOOL)
          {
            struct.requireAutoIncCols = iprot.readBool();
            struct.setRequireAutoIncColsIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == TType.LIST)
          {
            TList list = iprot.readListBegin();
            // A fresh list replaces any existing one, so received elements never merge with
            // earlier contents.
            struct.autoIncColumns = new ArrayList<>(list.size);
            for (int i = 0; i < list.size; i++)
            {
              int elem = iprot.readI32();
              struct.autoIncColumns.add(Integer.valueOf(elem));
            }
            iprot.readListEnd();
            struct.setAutoIncColumnsIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6:
          if (schemeField.type == TType.LIST)
          {
            TList list = iprot.readListBegin();
            struct.autoIncColumnNames = new ArrayList<>(list.size);
            for (int i = 0; i < list.size; i++)
            {
              String elem = iprot.readString();
              struct.autoIncColumnNames.add(elem);
            }
            iprot.readListEnd();
            struct.setAutoIncColumnNamesIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7:
          if (schemeField.type == TType.I32)
          {
            struct.batchSize = iprot.readI32();
            struct.setBatchSizeIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 8:
          if (schemeField.type == TType.BOOL)
          {
            struct.fetchReverse = iprot.readBool();
            struct.setFetchReverseIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 9:
          if (schemeField.type == TType.I32)
          {
            struct.lobChunkSize = iprot.readI32();
            struct.setLobChunkSizeIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 10:
          if (schemeField.type == TType.I32)
          {
            struct.maxRows = iprot.readI32();
            struct.setMaxRowsIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 11:
          if (schemeField.type == TType.I32)
          {
            struct.maxFieldSize = iprot.readI32();
            struct.setMaxFieldSizeIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 12:
          if (schemeField.type == TType.I32)
          {
            struct.timeout = iprot.readI32();
            struct.setTimeoutIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 13:
          if (schemeField.type == TType.STRING)
          {
            struct.cursorName = iprot.readString();
            struct.setCursorNameIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 14:
          if (schemeField.type == TType.BOOL)
          {
            struct.possibleDuplicate = iprot.readBool();
            struct.setPossibleDuplicateIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 15:
          if (schemeField.type == TType.BOOL)
          {
            struct.poolable = iprot.readBool();
            struct.setPoolableIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 16:
          if (schemeField.type == TType.BOOL)
          {
            struct.doEscapeProcessing = iprot.readBool();
            struct.setDoEscapeProcessingIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 17:
          if (schemeField.type == TType.MAP)
          {
            TMap map = iprot.readMapBegin();
            // Presized to twice the entry count, as in the tuple reader.
            struct.pendingTransactionAttrs = new HashMap<>(2 * map.size);
            for (int i = 0; i < map.size; i++)
            {
              TransactionAttribute key = TransactionAttribute.findByValue(iprot.readI32());
              boolean val = iprot.readBool();
              struct.pendingTransactionAttrs.put(key, val);
            }
            iprot.readMapEnd();
            struct.setPendingTransactionAttrsIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Ids outside 1 to 17 are skipped by type, so streams with extra fields still parse.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after all fields are read; it currently performs no checks.
      struct.validate();
    }

    /**
     * Emits only set fields in id order, each framed by field begin and end, then the stop marker
     * and struct end.
     */
    public void write(TProtocol oprot, StatementAttrs struct)
      throws TException
    {
      struct.validate();

      oprot.writeStructBegin(StatementAttrs.STRUCT_DESC);
      if (struct.isSetResultSetType())
      {
        oprot.writeFieldBegin(StatementAttrs.RESULT_SET_TYPE_FIELD_DESC);
        oprot.writeByte(struct.resultSetType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUpdatable())
      {
        oprot.writeFieldBegin(StatementAttrs.UPDATABLE_FIELD_DESC);
        oprot.writeBool(struct.updatable);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHoldCursorsOverCommit())
      {
        oprot.writeFieldBegin(StatementAttrs.HOLD_CURSORS_OVER_COMMIT_FIELD_DESC);
        oprot.writeBool(struct.holdCursorsOverCommit);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRequireAutoIncCols())
      {
        oprot.writeFieldBegin(StatementAttrs.REQUIRE_AUTO_INC_COLS_FIELD_DESC);
        oprot.writeBool(struct.requireAutoIncCols);
        oprot.writeFieldEnd();
      }
      // Unset list, string and map fields are omitted entirely rather than written as empty.
      if ((struct.autoIncColumns != null) && (struct.isSetAutoIncColumns()))
      {
        oprot.writeFieldBegin(StatementAttrs.AUTO_INC_COLUMNS_FIELD_DESC);
        oprot.writeListBegin(new TList(TType.I32, struct.autoIncColumns.size()));
        for (Iterator<Integer> iterator = struct.autoIncColumns.iterator(); iterator.hasNext(); )
        {
          int column = iterator.next().intValue();
          oprot.writeI32(column);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      if ((struct.autoIncColumnNames != null) && (struct.isSetAutoIncColumnNames()))
      {
        oprot.writeFieldBegin(StatementAttrs.AUTO_INC_COLUMN_NAMES_FIELD_DESC);
        oprot.writeListBegin(new TList(TType.STRING, struct.autoIncColumnNames.size()));
        for (Iterator<String> iterator = struct.autoIncColumnNames.iterator(); iterator.hasNext(); )
        {
          String name = iterator.next();
          oprot.writeString(name);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      if (struct.isSetBatchSize())
      {
        oprot.writeFieldBegin(StatementAttrs.BATCH_SIZE_FIELD_DESC);
        oprot.writeI32(struct.batchSize);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFetchReverse())
      {
        oprot.writeFieldBegin(StatementAttrs.FETCH_REVERSE_FIELD_DESC);
        oprot.writeBool(struct.fetchReverse);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLobChunkSize())
      {
        oprot.writeFieldBegin(StatementAttrs.LOB_CHUNK_SIZE_FIELD_DESC);
        oprot.writeI32(struct.lobChunkSize);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxRows())
      {
        oprot.writeFieldBegin(StatementAttrs.MAX_ROWS_FIELD_DESC);
        oprot.writeI32(struct.maxRows);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxFieldSize())
      {
        oprot.writeFieldBegin(StatementAttrs.MAX_FIELD_SIZE_FIELD_DESC);
        oprot.writeI32(struct.maxFieldSize);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTimeout())
      {
        oprot.writeFieldBegin(StatementAttrs.TIMEOUT_FIELD_DESC);
        oprot.writeI32(struct.timeout);
        oprot.writeFieldEnd();
      }
      if ((struct.cursorName != null) && (struct.isSetCursorName()))
      {
        oprot.writeFieldBegin(StatementAttrs.CURSOR_NAME_FIELD_DESC);
        oprot.writeString(struct.cursorName);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPossibleDuplicate())
      {
        oprot.writeFieldBegin(StatementAttrs.POSSIBLE_DUPLICATE_FIELD_DESC);
        oprot.writeBool(struct.possibleDuplicate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPoolable())
      {
        oprot.writeFieldBegin(StatementAttrs.POOLABLE_FIELD_DESC);
        oprot.writeBool(struct.poolable);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDoEscapeProcessing())
      {
        oprot.writeFieldBegin(StatementAttrs.DO_ESCAPE_PROCESSING_FIELD_DESC);
        oprot.writeBool(struct.doEscapeProcessing);
        oprot.writeFieldEnd();
      }
      if ((struct.pendingTransactionAttrs != null) && (struct.isSetPendingTransactionAttrs()))
      {
        oprot.writeFieldBegin(StatementAttrs.PENDING_TRANSACTION_ATTRS_FIELD_DESC);
        // The map header carries the key type, value type and entry count ahead of the entries.
        oprot.writeMapBegin(new TMap(TType.I32, TType.BOOL, struct.pendingTransactionAttrs.size()));
        for (Iterator<Map.Entry<TransactionAttribute, Boolean>> iterator = struct.pendingTransactionAttrs.entrySet().iterator(); iterator.hasNext(); )
        {
          Map.Entry<TransactionAttribute, Boolean> entry = iterator.next();
          oprot.writeI32(entry.getKey().getValue());
          oprot.writeBool(entry.getValue().booleanValue());
        }
        oprot.writeMapEnd();
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field loop in the reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  /**
   * Hands out a new standard codec per call; the codec keeps no state between calls.
   */
  private static class StatementAttrsStandardSchemeFactory
    implements SchemeFactory
  {
    public StatementAttrsStandardScheme getScheme()
    {
      return new StatementAttrsStandardScheme();
    }
  }

  /**
   * Hands out a new tuple codec per call.
   */
  private static class StatementAttrsTupleSchemeFactory
    implements SchemeFactory
  {
    public StatementAttrsTupleScheme getScheme()
    {
      return new StatementAttrsTupleScheme();
    }
  }

  /**
   * Names each field with its Thrift id and name; the generic accessors, the metadata map and
   * fieldForId are keyed by these constants.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    RESULT_SET_TYPE((short)1, "resultSetType"),
    UPDATABLE((short)2, "updatable"),
    HOLD_CURSORS_OVER_COMMIT((short)3, "holdCursorsOverCommit"),
    REQUIRE_AUTO_INC_COLS((short)4, "requireAutoIncCols"),
    AUTO_INC_COLUMNS((short)5, "autoIncColumns"),
    AUTO_INC_COLUMN_NAMES((short)6, "autoIncColumnNames"),
    BATCH_SIZE((short)7, "batchSize"),
    FETCH_REVERSE((short)8, "fetchReverse"),
    LOB_CHUNK_SIZE((short)9, "lobChunkSize"),
    MAX_ROWS((short)10, "maxRows"),
    MAX_FIELD_SIZE((short)11, "maxFieldSize"),
    TIMEOUT((short)12, "timeout"),
    CURSOR_NAME((short)13, "cursorName"),
    POSSIBLE_DUPLICATE((short)14, "possibleDuplicate"),
    POOLABLE((short)15, "poolable"),
    DO_ESCAPE_PROCESSING((short)16, "doEscapeProcessing"),
    PENDING_TRANSACTION_ATTRS((short)17, "pendingTransactionAttrs");

    private static final Map<String, _Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Maps a wire id to its constant with a switch; any id outside 1 to 17 gives null.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId)
      {
      case 1:
        return RESULT_SET_TYPE;
      case 2:
        return UPDATABLE;
      case 3:
        return HOLD_CURSORS_OVER_COMMIT;
      case 4:
        return REQUIRE_AUTO_INC_COLS;
      case 5:
        return AUTO_INC_COLUMNS;
      case 6:
        return AUTO_INC_COLUMN_NAMES;
      case 7:
        return BATCH_SIZE;
      case 8:
        return FETCH_REVERSE;
      case 9:
        return LOB_CHUNK_SIZE;
      case 10:
        return MAX_ROWS;
      case 11:
        return MAX_FIELD_SIZE;
      case 12:
        return TIMEOUT;
      case 13:
        return CURSOR_NAME;
      case 14:
        return POSSIBLE_DUPLICATE;
      case 15:
        return POOLABLE;
      case 16:
        return DO_ESCAPE_PROCESSING;
      case 17:
        return PENDING_TRANSACTION_ATTRS;
      }
      return null;
    }

    /**
     * Throws IllegalArgumentException with the id in the message instead of returning null; for
     * example, 18 gives Field 18 doesn't exist!
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Looks up by exact, case-sensitive field name such as batchSize; unknown names give null.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName)
    {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return this._thriftId;
    }

    public String getFieldName()
    {
      return this._fieldName;
    }

    /**
     * Fills byName once when the enum class is initialised, after all the constants exist, keyed
     * by each constant's field name.
     */
    static
    {
      byName = new HashMap<>();

      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }
}
