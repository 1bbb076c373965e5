/*
 * Dialog that asks for a Wi-Fi password. showDialog creates it, sets the callback, shows it and
 * then names the network. That order matters because the hint view is only found during onCreate.
 * initView wires an eye toggle between masked and plain text, a cancel button, and a confirm view
 * that stays disabled until text is typed. onStart schedules a one-shot timer that opens the
 * keyboard after 200 ms, onStop cancels it, and confirmPassword passes the text to the callback
 * and dismisses.
 */
package com.zennora.sea.app.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Timer;

import app.ads.bridge.PasswordDialogClickListener2;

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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requestWindowFeature throws once content has
        // been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_password_input);
        initView();
    }

    /**
     * Finds the views and hooks up the eye toggle, cancel, confirm and the password watcher; confirm
     * is enabled once a password is typed.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void initView() {
        hintView = findViewById(R.id.tv_password_hint);
        passwordEdit = findViewById(R.id.et_password);
        ImageView toggle = findViewById(R.id.iv_password_toggle);
        TextView confirm = findViewById(R.id.tv_password_confirm);
        toggle.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.connect_dialog_close_share));
        toggle.setOnClickListener(v -> onToggleClick(toggle, v));
        findViewById(R.id.tv_password_cancel).setOnClickListener(this::onCancelClick);
        confirm.setOnClickListener(new PasswordDialogClickListener2(this));
        confirm.setEnabled(false);
        passwordEdit.addTextChangedListener(new PasswordConnectDialog$PasswordTextWatcher(this, confirm));
    }

    private void togglePasswordVisibility(ImageView image, View v) {
        if (passwordVisible) {
            image.setImageResource(R.mipmap.connect_dialog_close_share);
            // PasswordTransformationMethod masks the text; HideReturnsTransformationMethod shows
            // it as typed.
            passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            passwordVisible = false;
        } else {
            image.setImageResource(R.mipmap.connect_dialog_open_share);
            passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            passwordVisible = true;
        }
        // Changing the transformation resets the cursor, so it is moved back to the end of the
        // text.
        passwordEdit.setSelection(passwordEdit.length());
    }

    //关闭页面
    private void dismissDialog(View v) {
        dismiss();
    }

    private void confirmPassword(View v) {
        //设置回调事件
        if (passwordCallback != null) {
            // With no callback set, the password is dropped and the dialog still closes.
            passwordCallback.onPasswordEntered(String.valueOf(passwordEdit.getText()));
        }
        dismiss();
    }

    /**
     * Gives the window the dialog background and opens the keyboard on the password field shortly
     * after the dialog shows.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_dialog));
        }
        timer = new Timer();
        // One-shot, 200 ms after the dialog starts; the task posts back to the main thread before
        // it touches the field.
        timer.schedule(new PasswordConnectDialog$ConnectTimerTask(this), 200);
    }

    /** Names the network the password is for. */
    @SuppressLint("SetTextI18n")
    public void setSsid(String ssid) {
        // hintView is null until onCreate has run, so this works only after show().
        hintView.setText(getContext().getString(R.string.password_connect_title, ssid));
    }

    @Override
    public void onStop() {
        // Cancelling drops the pending task if the dialog stops within 200 ms; nulling lets the
        // next onStart start afresh.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onStop();
    }

    public void onCancelClick(View view) {
        dismissDialog(view);
    }

    public void setPasswordCallback(PasswordConnectDialog.PasswordCallback callback) {
        passwordCallback = callback;
    }

    public void onToggleClick(ImageView image, View v) {
        togglePasswordVisibility(image, v);
    }

    public void onConfirmClick(View view) {
        confirmPassword(view);
    }

    /** Shows the password dialog for ssid; the typed password goes to callback. */
    public static void showDialog(Context context, String ssid, PasswordCallback callback) {
        PasswordConnectDialog dialog = new PasswordConnectDialog(context);
        dialog.setPasswordCallback(callback);
        // show() runs onCreate and initView, so the views exist before setSsid below.
        dialog.show();
        dialog.setSsid(ssid);
    }


    public static EditText getPasswordEdit(PasswordConnectDialog dialog) {
        // Gives ScheduledRunnable the field to focus.
        return dialog.passwordEdit;
    }

    /**
     * Receives the typed text from confirmPassword just before the dialog is dismissed.
     */
    public interface PasswordCallback {
        void onPasswordEntered(String password);
    }
}
