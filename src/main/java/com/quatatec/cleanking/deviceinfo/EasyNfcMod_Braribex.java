/*
 * The constructor asks NfcAdapter for the device's default adapter and keeps no reference to it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.nfc.NfcAdapter;

public class EasyNfcMod_Braribex {

    public EasyNfcMod_Braribex(Context context) {
        NfcAdapter.getDefaultAdapter(context);
    }
}
