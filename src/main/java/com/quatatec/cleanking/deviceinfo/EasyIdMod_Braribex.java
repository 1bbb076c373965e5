/*
 * Contains only a constructor that accepts a Context and does nothing with it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

public class EasyIdMod_Braribex {

    public EasyIdMod_Braribex(Context context) {

    }
}
