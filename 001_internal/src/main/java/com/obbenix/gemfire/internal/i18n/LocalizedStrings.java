package com.obbenix.gemfire.internal.i18n;

import java.text.MessageFormat;

/**
 * The messages that GemFire's internal classes throw, each with its text.
 */
public enum LocalizedStrings {
  DSFIDFactory_COULD_NOT_INSTANTIATE_SQLFABRIC_MESSAGE_CLASSID_0_1(
      "Could not instantiate SQLFabric message classId {0}: {1}"),
  DSFIDFactory_ILLEGAL_ACCESS_FOR_SQLFABRIC_MESSAGE_CLASSID_0_1(
      "Illegal access for SQLFabric message classId {0}: {1}"),
  DSFIDFactory_UNKNOWN_CLASSID_0_FOR_SQLFABRIC_MESSAGE(
      "Unknown ClassId {0} for SQLFabric message");

  private final String text;

  private LocalizedStrings(String text) {
    this.text = text;
  }

  /** This message's text, with {0}, {1}, ... filled with the given parameters. */
  public String toLocalizedString(Object... params) {
    return MessageFormat.format(this.text, params);
  }
}
