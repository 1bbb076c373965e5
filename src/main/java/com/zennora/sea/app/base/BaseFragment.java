/*
 * Abstract fragment base whose lifecycle methods are declared native, so their bodies live in
 * native code rather than in Java. Subclasses supply the layout ID and the initView, initData and
 * bindEvent steps, and handle clicks as a View.OnClickListener. The public fields hold the
 * context, resources, inflater and root view for them.
 */
package com.zennora.sea.app.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

public abstract class BaseFragment extends Fragment implements android.view.View.OnClickListener {

    public Context mContext;
    public Resources mResources;
    public LayoutInflater mInflater;
    public View mConvertView;

    static {
        ProtobufUtils.classes5Init1(363);
    }

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void onAttach(Context context);

    public abstract int getLayoutID();

    public native void initArgs();

    public abstract void initView(View view);

    public abstract void initData();

    public abstract void bindEvent();
    @Override
    public native void onDestroy();
}
