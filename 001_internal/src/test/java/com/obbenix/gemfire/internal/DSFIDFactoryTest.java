/*
 * Checks that DSFIDFactory.create(id, in) rebuilds objects from the bytes their toData wrote. It
 * covers every id listed in a table resource, unknown ids, SQLFabric messages found through a
 * class-id byte in a registry, ids passed to a registered DVD deserializer, and shared constants.
 * The helpers write an object to a byte array and wrap it in a fresh DataInputStream, so each
 * check can also assert how many bytes create left unread. Registrations live in DSFIDFactory's
 * static state and last past a test unless they are cleared.
 */
package com.obbenix.gemfire.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.obbenix.gemfire.cache.InterestResultPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.internal.cache.Token;

public class DSFIDFactoryTest {

  /**
   * Runs after every test so that a class id registered in one test cannot make a later
   * registration of the same id fail, or make a later unknown-id check pass.
   */
  @AfterEach
  public void forgetSQLFabricClasses() {
    DSFIDFactory.clearSQLFabricClasses();
  }

  @Test
  public void everyIdInTheTableReadsBackItsClass() throws Exception {
    int rows = 0;
    try (BufferedReader table = new BufferedReader(new InputStreamReader(
        getClass().getResourceAsStream("/dsfid-classes.tsv"), StandardCharsets.UTF_8))) {
      // The first three lines of the table are skipped; each later line is an id, a tab, then a
      // class name.
      table.readLine();
      table.readLine();
      table.readLine();
      for (String line = table.readLine(); line != null; line = table.readLine()) {
        String[] row = line.split("\t");
        int id = Integer.parseInt(row[0]);
        DataSerializableFixedID written = objectOf(row[1]);
        DataInputStream in = input(write(written));
        DataSerializableFixedID read = DSFIDFactory.create(id, in);
        // A row passes only if create returns the same class, that object reports the row's id,
        // and it read exactly the bytes toData wrote, leaving none in the stream.
        assertSame(written.getClass(), read.getClass(), line);
        assertEquals(id, read.getDSFID(), line);
        assertEquals(0, in.available(), line);
        rows++;
      }
    }
    // Fixes the row count, so a shortened table cannot pass by checking fewer ids.
    assertEquals(332, rows);
  }

  @Test
  public void unknownIdFailsNamingIt() {
    // An empty stream is enough, since the expected failure needs no data.
    IOException e = assertThrows(IOException.class, () -> DSFIDFactory.create(4242, input(new byte[0])));
    assertTrue(e.getMessage().contains("4242"), e.getMessage());
  }

  @Test
  public void sqlFabricMessagesAreReadByTheirRegisteredClass() throws Exception {
    DSFIDFactory.registerSQLFabricClass((byte)3, Message.class);
    // Id -20 makes the factory read one class-id byte, here 3, create the class registered for it,
    // and let that object read the rest, here the int 77.
    Message read = (Message)DSFIDFactory.create(-20, input(write(3, new Message(77))));
    assertEquals(77, read.value);

    // Registering a class id that is already taken fails with an AssertionError instead of
    // replacing the entry.
    assertThrows(AssertionError.class, () -> DSFIDFactory.registerSQLFabricClass((byte)3, Message.class));
    DSFIDFactory.unregisterSQLFabricClass((byte)3, Message.class);
    assertSqlfFailure("Unknown ClassId 3 for SQLFabric message", 3);

    DSFIDFactory.registerSQLFabricClass((byte)3, Message.class);
    DSFIDFactory.registerSQLFabricClass((byte)4, Message.class);
    // Clearing drops every registration, so id 4 is unknown even though it was never unregistered
    // on its own.
    DSFIDFactory.clearSQLFabricClasses();
    assertSqlfFailure("Unknown ClassId 4 for SQLFabric message", 4);
  }

  @Test
  public void sqlFabricClassesThatCannotBeMadeFail() {
    // AbstractMessage cannot be instantiated and HiddenMessage's no-argument constructor is
    // private, so each makes create fail with the message text followed by the reflective
    // exception's class name.
    DSFIDFactory.registerSQLFabricClass((byte)5, AbstractMessage.class);
    DSFIDFactory.registerSQLFabricClass((byte)6, HiddenMessage.class);
    assertSqlfFailure("Could not instantiate SQLFabric message classId 5: java.lang.InstantiationException", 5);
    assertSqlfFailure("Illegal access for SQLFabric message classId 6: java.lang.IllegalAccessException", 6);
  }

  @Test
  public void dvdIdsAreReadByTheRegisteredDeserializer() throws Exception {
    // Each DVD id goes to one method, and each method adds its own tag times 1000 to the int it
    // reads, so the result shows which method ran: id -19 reads 5 through getDSFID and gives
    // 19005.
    DSFIDFactory.registerDVDDeserializer(new DSFIDFactory.DeserializeDVD() {
      public DataSerializableFixedID getDSFID(DataInput in) throws IOException {
        return readMessage(in, 19);
      }

      public DataSerializableFixedID getGlobalRowLocation(DataInput in) throws IOException {
        return readMessage(in, 18);
      }

      public DataSerializableFixedID getGemFireKey(DataInput in) throws IOException {
        return readMessage(in, 17);
      }

      public DataSerializableFixedID getSqlPSQArgs(DataInput in) {
        // None of the ids -19 to -16 reaches this method, so reaching it fails the test.
        throw new AssertionError("DSFIDFactory reads no id with getSqlPSQArgs");
      }

      public DataSerializableFixedID getSqlFormatibleBitSet(DataInput in) throws IOException {
        return readMessage(in, 16);
      }
    });
    for (int id = -19; id <= -16; id++) {
      DataInputStream in = input(write(new Message(5)));
      assertEquals(-id * 1000 + 5, ((Message)DSFIDFactory.create(id, in)).value);
      assertEquals(0, in.available());
    }
  }

  @Test
  public void constantsAreReadBackAsThemselves() throws Exception {
    for (byte ordinal = 0; ordinal < 3; ordinal++) {
      InterestResultPolicy policy = InterestResultPolicy.fromOrdinal(ordinal);
      assertEquals(ordinal, policy.getOrdinal());
      // assertSame proves that for ordinals 0, 1 and 2 the factory hands back the existing
      // constant, not a new object.
      assertSame(policy, DSFIDFactory.create(37, input(write((DataSerializableFixedID)policy))));
    }
    assertSame(InterestResultPolicy.KEYS_VALUES, InterestResultPolicy.fromOrdinal((byte)2));

    DataInputStream in = input(new byte[] { 1, 2 });
    assertSame(Token.END_OF_STREAM, DSFIDFactory.create(124, in));
    // END_OF_STREAM is made without consuming input, so both bytes are still in the stream.
    assertEquals(2, in.available());

    Region region = (Region)DSFIDFactory.create(26, input(write(new Region("/root/orders"))));
    assertEquals("/root/orders", region.getFullPath());
  }

  /** A SQLFabric message that writes one int. */
  public static class Message implements DataSerializableFixedID {
    int value;

    /**
     * Public and without arguments, so the factory can create the class reflectively for a
     * registered class id.
     */
    public Message() {
    }

    Message(int value) {
      this.value = value;
    }

    public int getDSFID() {
      return -20;
    }

    public void toData(DataOutput out) throws IOException {
      out.writeInt(value);
    }

    public void fromData(DataInput in) throws IOException {
      value = in.readInt();
    }
  }

  public abstract static class AbstractMessage extends Message {
  }

  public static class HiddenMessage extends Message {
    /**
     * Private, so creating the class reflectively from another class raises
     * IllegalAccessException.
     */
    private HiddenMessage() {
    }
  }

  /**
   * Reads the int as fromData does, then adds tag times 1000; for example, 5 with tag 17 becomes
   * 17005.
   */
  private static Message readMessage(DataInput in, int tag) throws IOException {
    Message m = new Message();
    m.fromData(in);
    m.value += tag * 1000;
    return m;
  }

  private static void assertSqlfFailure(String message, int classId) {
    // Writes only the class-id byte and no message data, because these cases fail on the class id
    // itself.
    IOException e = assertThrows(IOException.class, () -> DSFIDFactory.create(-20, input(write(classId, null))));
    assertTrue(e.getMessage().startsWith(message), e.getMessage());
  }

  /** An object of the named class, made by whichever constructor or static factory it has. */
  private static DataSerializableFixedID objectOf(String name) throws Exception {
    // A name beginning with "(" is not a class name; such rows get a Region.
    if (name.startsWith("(")) {
      return new Region("/region");
    }
    Class<?> c = classNamed(name);
    // These classes are returned as their existing constants instead of being made anew.
    if (c == Token.EndOfStream.class) {
      return Token.END_OF_STREAM;
    }
    if (name.endsWith(".InterestResultPolicyImpl")) {
      return (DataSerializableFixedID)InterestResultPolicy.KEYS;
    }
    if (name.endsWith(".Undefined")) {
      return (DataSerializableFixedID)QueryService.UNDEFINED;
    }
    // Otherwise the first public static method that getMethods lists with exactly this return type
    // is called with one empty input, which covers classes made by a static factory that takes a
    // DataInput.
    for (Method m : c.getMethods()) {
      if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == c) {
        return (DataSerializableFixedID)m.invoke(null, input(new byte[0]));
      }
    }
    // Falls back through constructors in a fixed order: no arguments, then a boolean given true,
    // then a DataInput given an empty stream. A class with none of these throws
    // NoSuchMethodException.
    try {
      return (DataSerializableFixedID)c.getConstructor().newInstance();
    } catch (NoSuchMethodException e) {
      try {
        return (DataSerializableFixedID)c.getConstructor(boolean.class).newInstance(true);
      } catch (NoSuchMethodException e2) {
        return (DataSerializableFixedID)c.getConstructor(DataInput.class).newInstance(input(new byte[0]));
      }
    }
  }

  /**
   * Tries the name as given. On failure it turns the last dot into a dollar sign and tries again,
   * so a.b.Outer.Inner resolves as a.b.Outer$Inner; each further level of nesting repeats the
   * step, and a name with no dot left rethrows.
   */
  private static Class<?> classNamed(String name) throws ClassNotFoundException {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      int dot = name.lastIndexOf('.');
      if (dot < 0) {
        throw e;
      }
      return classNamed(name.substring(0, dot) + '$' + name.substring(dot + 1));
    }
  }

  private static byte[] write(DataSerializableFixedID o) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    o.toData(new DataOutputStream(bytes));
    return bytes.toByteArray();
  }

  private static byte[] write(int classId, Message message) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    // writeByte keeps only the low eight bits of classId.
    out.writeByte(classId);
    if (message != null) {
      message.toData(out);
    }
    return bytes.toByteArray();
  }

  private static DataInputStream input(byte[] bytes) {
    return new DataInputStream(new ByteArrayInputStream(bytes));
  }
}
