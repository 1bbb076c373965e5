/*
 * Stand-in for Flexbox's FlexWrap (com.google.android.flexbox, served only from Google's repository):
 * the constants the app uses for whether lines wrap.
 */
package com.google.android.flexbox;

public interface FlexWrap {
    int NOWRAP = 0;
    int WRAP = 1;
}
