/*
 * Carries one load request across SDK initialisation. It stores the holder and the original load
 * arguments. On success it replays holder.load with them. On failure it marks the holder Fail and
 * reports "code:msg" to the listener.
 */
package io.current.organism.model;

import android.app.Activity;

import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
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
    public void success() {
        // Runs the whole load again, so the isAdOpened gate and the listener wrapping are applied
        // afresh.
        holder.load(activity, innerAdPos, adHolderParams, iAdListener);
    }

    @Override
    public void fail(int code, String msg) {
        holder.setLoadState(PreloadAdState.Fail);
        if (iAdListener != null) {
            // Unlike the holder's own failure paths, this calls the listener directly instead of
            // posting to the main looper.
            iAdListener.onAdFailed(code + ":" + msg);
        }
    }
}
