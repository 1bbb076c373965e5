/*
 * Static toast helper whose public style fields hold settings shared by every caller. The native
 * show variants and styleTextView use these settings, and currentToast keeps the toast stored last
 * so cancel can reach it. IToast hides which implementation is in use: BaseToast wraps a platform
 * Toast, WindowToast adds its view to a WindowManager through its own show and remove tasks and a
 * lifecycle tracker, and SdkFixToast replaces the toast's internal handler on API 25. ToastFactory
 * builds the platform Toast or an IToast for a context.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

public final class ToastBridge {
    /**
     * Gravity, the offsets, backgroundResource and textSize all start at -1, and the getters
     * return the stored values unchanged.
     */
    public static int gravity = -1;
    public static int xOffset = -1;
    public static int yOffset = -1;
    /**
     * -16777217 is 0xFEFFFFFF as a signed int, and it is the starting value for both colors.
     */
    public static int backgroundColor = -16777217;
    public static int textColor = -16777217;
    public static IToast currentToast;
    public static int backgroundResource = -1;
    public static int textSize = -1;

    static {
        // The static initializer calls ProtobufUtils before any member of this class is used. Each
        // nested class makes its own such call when it is first used.
        ProtobufUtils.classes2Init1(523);
    }

    public static int getYOffset() {
        return yOffset;
    }

    /**
     * Stores the toast and returns the same reference, so a caller can assign and use it in one
     * expression.
     */
    public static IToast setCurrentToast(IToast toast) {
        currentToast = toast;
        return toast;
    }

    public static int getTextColor() {
        return textColor;
    }

    public static int getXOffset() {
        return xOffset;
    }

    public static int getBackgroundResource() {
        return backgroundResource;
    }

    public static IToast getCurrentToast() {
        return currentToast;
    }

    public static int getTextSize() {
        return textSize;
    }

    /**
     * Public wrapper that delegates to the native applyTextViewStyle, so callers get the same
     * styling either way.
     */
    public static void styleTextView(TextView view) {
        applyTextViewStyle(view);
    }

    public static native void show(CharSequence text, int duration);

    public static native void showShort(CharSequence text);

    public static native void showLong(CharSequence text);

    public static native void show(int resId, int duration, Object... args);

    public static native void show(String format, int duration, Object... args);

    public static native void showFormatted(String format, Object... args);

    public static native void applyTextViewStyle(TextView textView);

    public static native void show(int resId, int duration);

    public static native void cancel();

    public static native void show(int resId);

    public interface IToast {
        void cancel();

        View getView();

        void setGravity(int gravity, int xOffset, int yOffset);

        void show();
    }

    /**
     * Holds the wrapped Toast in a mutable field. getView and setGravity are native, and cancel
     * and show are left to subclasses.
     */
    public abstract static class BaseToast implements IToast {
        public Toast toast;

        static {
            ProtobufUtils.classes2Init1(66);
        }

        public BaseToast(Toast toast) {
            this.toast = toast;
        }

        @Override
        public native View getView();

        @Override
        public native void setGravity(int gravity, int xOffset, int yOffset);
    }

    /**
     * Keeps the view, the WindowManager and a LayoutParams object created once per instance. The
     * static callRemoveFromWindow lets another object trigger removal for a given toast.
     */
    public static class WindowToast extends ToastBridge.BaseToast {
        public View view;
        public WindowManager windowManager;
        public WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        static {
            ProtobufUtils.classes2Init1(214);
        }

        public WindowToast(Toast toast) {
            super(toast);
        }

        public static void callRemoveFromWindow(WindowToast windowToast) {
            windowToast.removeFromWindow();
        }

        public final native LifecycleUtils.ActivityLifecycleTracker createLifecycleTracker();

        public final native void addToWindow();

        @Override
        public native void cancel();

        public final native void removeFromWindow();

        @Override
        public native void show();
    }

    public static class SdkFixToast extends BaseToast {
        static {
            ProtobufUtils.classes2Init1(120);
        }

        public SdkFixToast(Toast toast) {
            super(toast);
            // The handler swap happens only on API 25; on every other level the toast is used
            // exactly as passed in.
            if (Build.VERSION.SDK_INT != 25) {
                return;
            }
            // On API 25, wrap the handler inside the toast's internal "mTN" object
            try {
                // Reflection reads Toast's private mTN field, then mHandler on that field's
                // declared type. Any missing field or access failure lands in the empty catch and
                // leaves the toast unchanged.
                Field field = Toast.class.getDeclaredField("mTN");
                field.setAccessible(true);
                Object tn = field.get(toast);
                Field handlerField = field.getType().getDeclaredField("mHandler");
                handlerField.setAccessible(true);
                Handler handler = (Handler) handlerField.get(tn);
                // The original handler becomes the delegate of a SafeHandler, and that wrapper is
                // written back into mTN in its place.
                handlerField.set(tn, new SafeHandler(handler));
            } catch (Exception ignored) {
            }
        }

        @Override
        public native void cancel();

        @Override
        public native void show();

        /**
         * Handler that wraps the delegate given at construction. Both its dispatch and handle
         * methods are native.
         */
        public static class SafeHandler extends Handler {
            public Handler delegate;

            static {
                ProtobufUtils.classes2Init1(301);
            }

            public SafeHandler(Handler handler) {
                delegate = handler;
            }

            @Override
            public native void dispatchMessage(Message message);

            @Override
            public native void handleMessage(Message message);
        }
    }

    /**
     * makeToast returns a platform Toast and make returns the IToast abstraction; both are native.
     */
    public static class ToastFactory {
        static {
            ProtobufUtils.classes2Init1(488);
        }

        public static native IToast make(Context context, CharSequence text, int duration);

        public static native Toast makeToast(Context context, CharSequence text, int duration);
    }
}
