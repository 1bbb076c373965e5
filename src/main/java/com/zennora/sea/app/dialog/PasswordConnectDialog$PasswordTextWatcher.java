/*
 * Watches the password field of PasswordConnectDialog and enables the confirm view only while the
 * field holds at least one character; the other two callbacks do nothing.
 */
package com.zennora.sea.app.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

/**
 * 文本输入监听
 */
public class PasswordConnectDialog$PasswordTextWatcher implements TextWatcher {

    //所有者
    public final PasswordConnectDialog dialog;
    public final TextView textView;

    static {
        ProtobufUtils.classes5Init1(333);
    }

    public PasswordConnectDialog$PasswordTextWatcher(PasswordConnectDialog dialog, TextView textView) {
        this.dialog = dialog;
        this.textView = textView;
    }

    /** The confirm view is enabled while a password is typed. */
    @Override
    public void afterTextChanged(Editable editable) {
        // Checked after every edit, so clearing the field disables confirm again; initView starts
        // confirm disabled to match an empty field.
        textView.setEnabled(editable != null && editable.length() > 0);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
