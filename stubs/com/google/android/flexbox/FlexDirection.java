/*
 * Stand-in for Flexbox's FlexDirection (com.google.android.flexbox, served only from Google's repository):
 * the constants the app uses for the main axis direction.
 */
package com.google.android.flexbox;

public interface FlexDirection {
    int ROW = 0;
}
