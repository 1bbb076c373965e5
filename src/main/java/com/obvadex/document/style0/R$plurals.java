/*
 * Holds the int ID of one quantity-string resource, read with Resources.getQuantityString.
 */
package com.obvadex.document.style0;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {
  }
}
