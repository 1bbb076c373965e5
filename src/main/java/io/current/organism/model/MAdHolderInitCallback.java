package io.current.organism.model;

import android.app.Activity;

import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MAdHolderInitCallback implements MTTAdManagerHolder.InitCallback {
    public final MAdHolder holder;
    public final Activity activity;
    public final String innerAdPos;
    public final AdHolderParams adHolderParams;
    public final IAdListener iAdListener;

    static {
        ProtobufUtils.classes7Init1(7356);
    }

    public MAdHolderInitCallback(MAdHolder holder,
                                 Activity activity,
                                 String innerAdPos,
                                 AdHolderParams adHolderParams,
                                 IAdListener iAdListener) {
        this.holder = holder;
        this.activity = activity;
        this.innerAdPos = innerAdPos;
        this.adHolderParams = adHolderParams;
        this.iAdListener = iAdListener;
    }

    @Override
    public native void success();

    @Override
    public native void fail(int code, String msg);
}
