/*
 * Holds int IDs of four raw resources, the kind that Resources.openRawResource reads as a stream.
 */
package com.obvadex.document.style0;

public final class R$raw {
  public static final int keep = 2131755008;

  public static final int sig_keep = 2131755009;

  public static final int tobid_keep = 2131755010;

  public static final int zeus_keep_res_live = 2131755011;

  private R$raw() {
  }
}
