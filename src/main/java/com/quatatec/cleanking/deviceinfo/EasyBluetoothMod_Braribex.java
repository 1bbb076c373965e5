/*
 * Holds only a constructor, which accepts a Context and stores nothing.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

public class EasyBluetoothMod_Braribex {

    public EasyBluetoothMod_Braribex(Context context) {

    }
}
