/*
 * Stand-in for Flexbox's AlignItems (com.google.android.flexbox, served only from Google's repository):
 * the constants the app uses for how items sit across a line.
 */
package com.google.android.flexbox;

public interface AlignItems {
    int FLEX_START = 0;
}
