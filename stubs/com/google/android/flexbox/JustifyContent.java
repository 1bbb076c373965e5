/*
 * Stand-in for Flexbox's JustifyContent (com.google.android.flexbox, served only from Google's repository):
 * the constants the app uses for how items sit along a line.
 */
package com.google.android.flexbox;

public interface JustifyContent {
    int FLEX_START = 0;
}
