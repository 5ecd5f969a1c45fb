/*
 * Holds one fixed int identifier, 2131361792, under a single name.
 */
package com.talrovel.ergou;

public final class R$mipmap {

  private R$mipmap() {}

  public static final int ic_launcher = 2131361792;
}
