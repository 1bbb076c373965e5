/*
 * Compile-time int identifiers for four raw resources, numbered consecutively from 2131755008 to
 * 2131755011.
 */
package com.star.wallpaper.style0;

public final class R$raw {

    private R$raw() {
    }

    public static final int keep = 2131755008;
    public static final int sig_keep = 2131755009;
    public static final int tobid_keep = 2131755010;
    public static final int zeus_keep_res_live = 2131755011;
}
