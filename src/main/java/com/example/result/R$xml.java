/*
 * Holds resource IDs for three XML configuration files: backup rules, data-extraction rules and
 * network security config.
 */
package com.example.result;

// CHECKSTYLE:OFF - This is a generated file
public final class R$xml {
  private R$xml() {
  }

  public static int backup_rules = 2131886080;

  public static int data_extraction_rules = 2131886081;

  public static int network_security_config = 2131886082;
}
// CHECKSTYLE:ON - This is a generated file
