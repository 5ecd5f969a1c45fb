/*
 * Holds one fixed int identifier, 2131623936, under a single name.
 */
package com.talrovel.ergou;

public final class R$xml {

  private R$xml() {}

  public static final int provider_paths = 2131623936;
}
