package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.StringDecoder;

public class EasyMemoryMod_Braribex {

    public static
    final String memoryServiceName;

    public final Context context;

    static {
        ProtobufUtils.classes3Init1(80);
        memoryServiceName = StringDecoder.INSTANCE(new byte[]{}, new byte[]{});
    }

    public EasyMemoryMod_Braribex(Context context) {
        this.context = context;
    }

    public final native long LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public final native long LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public final native long lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public final native long lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
}
