/*
 * Main-thread step of the password dialog's delayed keyboard opening. ConnectTimerTask posts it;
 * when it runs, it focuses the dialog's password field and asks the input method to show the
 * keyboard on it.
 */
package com.zennora.sea.app.dialog;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import io.github.milk.ProtobufUtils;

public class PasswordConnectDialog$ConnectTimerTask$ScheduledRunnable implements Runnable {

    public final PasswordConnectDialog$ConnectTimerTask task;

    static {
        ProtobufUtils.classes5Init1(419);
    }

    public PasswordConnectDialog$ConnectTimerTask$ScheduledRunnable(PasswordConnectDialog$ConnectTimerTask task) {
        this.task = task;
    }

    /** Focuses the password field and opens the keyboard on it, while the dialog shows. */
    @Override
    public void run() {
        PasswordConnectDialog dialog = task.dialog;
        // The 200 ms timer can fire after the dialog has been dismissed, and nothing is done then.
        if (!dialog.isShowing()) {
            return;
        }
        EditText edit = PasswordConnectDialog.getPasswordEdit(dialog);
        edit.requestFocus();
        InputMethodManager imm = (InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT is a soft request that the system may ignore.
            imm.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
