/*
 * Stand-in for GemFire's InterestResultPolicy, which this project does not hold:
 * only the policies and the look-up by ordinal that DSFIDFactory calls.
 */
package com.obbenix.gemfire.cache;

import com.obbenix.gemfire.internal.cache.tier.sockets.InterestResultPolicyImpl;

/**
 * What registering interest hands back: nothing, the keys, or the keys and their values.
 */
public class InterestResultPolicy {
  public static final InterestResultPolicy NONE = new InterestResultPolicyImpl("NONE", (byte)0);
  public static final InterestResultPolicy KEYS = new InterestResultPolicyImpl("KEYS", (byte)1);
  public static final InterestResultPolicy KEYS_VALUES = new InterestResultPolicyImpl("KEYS_VALUES", (byte)2);

  private static final InterestResultPolicy[] BY_ORDINAL = { NONE, KEYS, KEYS_VALUES };

  private final String name;
  private final byte ordinal;

  protected InterestResultPolicy(String name, byte ordinal) {
    this.name = name;
    this.ordinal = ordinal;
  }

  public byte getOrdinal() {
    return this.ordinal;
  }

  /** The policy of the given ordinal. */
  public static InterestResultPolicy fromOrdinal(byte ordinal) {
    return BY_ORDINAL[ordinal];
  }

  @Override
  public String toString() {
    return this.name;
  }
}
