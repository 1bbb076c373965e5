package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class EasyBatteryMod_Braribex {

    public final Context context;

    static {
        ProtobufUtils.classes3Init1(260);
    }

    public EasyBatteryMod_Braribex(Context context) {
        this.context = context;
    }

    public final native Intent LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public final native float LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public final native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
