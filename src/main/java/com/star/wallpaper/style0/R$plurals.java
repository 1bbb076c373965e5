/*
 * Holds a single plural-form resource identifier as a compile-time int constant.
 */
package com.star.wallpaper.style0;

public final class R$plurals {

    private R$plurals() {
    }

    public static final int mtrl_badge_content_description = 2131689472;
}
