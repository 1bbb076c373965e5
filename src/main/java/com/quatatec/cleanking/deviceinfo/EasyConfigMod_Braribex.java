/*
 * Contains just a constructor taking a Context, with no fields or state.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

public class EasyConfigMod_Braribex {

    public EasyConfigMod_Braribex(Context context) {

    }
}
