/*
 * Declares one callback, onTimeOut, taking no arguments and returning nothing.
 */
package com.teldavan.wall;

import androidx.annotation.Keep;

@Keep
public interface LiveWallInterface {

    void onTimeOut();

}
