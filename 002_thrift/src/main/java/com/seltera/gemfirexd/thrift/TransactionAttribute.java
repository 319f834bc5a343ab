package com.seltera.gemfirexd.thrift;

public enum TransactionAttribute implements org.apache.thrift.TEnum {
  AUTOCOMMIT(1),
  READ_ONLY_CONNECTION(2);

  private final int value;

  private TransactionAttribute(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static TransactionAttribute findByValue(int value) { 
    switch (value) {
      case 1:
        return AUTOCOMMIT;
      case 2:
        return READ_ONLY_CONNECTION;
      default:
        return null;
    }
  }
}
