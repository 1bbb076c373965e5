package com.zennora.sea.app.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Timer;

import com.zennora.speed.clean.main.res.R;

public class PasswordConnectDialog extends Dialog {

    public TextView hintView;
    public EditText passwordEdit;
    //是否是显示
    public boolean passwordVisible = false;
    //设置定时器
    public Timer timer;
    //设置回调接口
    public PasswordCallback passwordCallback;

    static {
        ProtobufUtils.classes5Init1(632);
    }

    public PasswordConnectDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @SuppressLint("UseCompatLoadingForDrawables")
    public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    /**
     * Switches between masked and plain text and sets the matching eye icon, so the flag, icon and
     * field always agree.
     */
    private void togglePasswordVisibility(ImageView image, View v) {
        if (passwordVisible) {
            image.setImageResource(R.mipmap.connect_dialog_close_share);
            passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            passwordVisible = false;
        } else {
            image.setImageResource(R.mipmap.connect_dialog_open_share);
            passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            passwordVisible = true;
        }
        // Moves the cursor back to the end of the text after the transformation changes.
        passwordEdit.setSelection(passwordEdit.length());
    }

    //关闭页面
    private void dismissDialog(View v) {
        dismiss();
    }

    /**
     * Any callback receives the text before the dialog closes; with no callback the dialog still
     * closes.
     */
    private void confirmPassword(View v) {
        //设置回调事件
        if (passwordCallback != null) {
            // String.valueOf turns the Editable into a plain String.
            passwordCallback.onPasswordEntered(String.valueOf(passwordEdit.getText()));
        }
        dismiss();

        String message = "initView: text = " + passwordEdit.getText();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public native void onStart();

    @SuppressLint("SetTextI18n")
    public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(String str);

    @Override
    public native void onStop();

    public void onCancelClick(View view) {
        dismissDialog(view);
    }

    public native void lLILlIILllILliliLIilLIiiLliILlIlliIi(PasswordConnectDialog.PasswordCallback callback);

    public void onToggleClick(ImageView image, View v) {
        togglePasswordVisibility(image, v);
    }

    public void onConfirmClick(View view) {
        confirmPassword(view);
    }

    public static native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(Context context, String ssid, PasswordCallback callback);


    /**
     * Static accessor for the password field of the given dialog.
     */
    public static EditText getPasswordEdit(PasswordConnectDialog dialog) {
        return dialog.passwordEdit;
    }

    /**
     * Receives the entered password when the user confirms.
     */
    public interface PasswordCallback {
        void onPasswordEntered(String password);
    }
}
