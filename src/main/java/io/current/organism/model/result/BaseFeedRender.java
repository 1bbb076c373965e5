/*
 * Base of a self-rendered feed ad style: it keeps the Activity and root ViewGroup given at
 * construction, and each subclass returns the views of its layout, such as icon, title,
 * description, banner, media view and close button, plus an int from getAdContainerLayout.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 自渲染信息流样式基类，子类给出各个视图
 */
public abstract class BaseFeedRender implements INativeAdRender {
    protected final Activity context;
    protected final ViewGroup rootView;

    /**
     * Neither argument is checked for null; subclasses read both as protected fields.
     */
    public BaseFeedRender(Activity context, ViewGroup rootView) {
        this.context = context;
        this.rootView = rootView;
    }

    public abstract ImageView getIconIV();

    public abstract TextView getBtnTv();

    public abstract TextView getTitleTV();

    public abstract TextView getSourceTV();

    public abstract Button getCreativeButton();

    public abstract TextView getDescTV();

    public abstract ImageView getBannerIV();

    public abstract RelativeLayout getAdTagIV();

    public abstract ImageView getDislikeIV();

    public abstract View getCloseBtn();

    public abstract FrameLayout getMediaView();

    public abstract int getAdContainerLayout();

    public abstract ViewGroup getBannerContainer();
}
