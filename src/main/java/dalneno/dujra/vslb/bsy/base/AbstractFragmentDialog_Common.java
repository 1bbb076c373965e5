package dalneno.dujra.vslb.bsy.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

/**
 * DialogFragment base: the content view comes from createViewBinding, initView runs once the view
 * exists. Written in Java so that subclasses may declare the result of createViewBinding nullable
 * or not.
 */
public abstract class AbstractFragmentDialog_Common<VB extends ViewBinding> extends DialogFragment {

    /** Binding of the dialog's layout, set in onCreateView. */
    public VB binding;

    private final boolean mCancelable;
    private final boolean mCanceledOnTouchOutside;

    public AbstractFragmentDialog_Common() {
        this(true, true);
    }

    /**
     * @param cancelable             whether the back key closes the dialog
     * @param canceledOnTouchOutside whether a touch outside the dialog closes it
     */
    public AbstractFragmentDialog_Common(boolean cancelable, boolean canceledOnTouchOutside) {
        mCancelable = cancelable;
        mCanceledOnTouchOutside = canceledOnTouchOutside;
    }

    /** Whether the layout is a data-binding layout; both kinds are inflated by createViewBinding. */
    public abstract boolean isUseDataBinding();

    /** Creates the binding of the dialog's layout. */
    public abstract VB createViewBinding(LayoutInflater inflater);

    /** Sets up the views, after the binding is created. */
    public abstract void initView();

    /** Theme of the dialog; 0 keeps the default dialog theme. */
    public int getThemeStyle() {
        return 0;
    }

    /** Width of the dialog as a fraction of the screen width; 0 or less keeps the window's own width. */
    public float setSize() {
        return 0f;
    }

    /** The binding of the dialog's layout (same as binding). */
    public VB getMViewBinding() {
        return binding;
    }

    /** The arguments the dialog was created with. */
    public Bundle getMBundle() {
        return getArguments();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, getThemeStyle());
        setCancelable(mCancelable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        binding = createViewBinding(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        float size = setSize();
        Dialog dialog = getDialog();
        if (size > 0f && dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = (int) (getResources().getDisplayMetrics().widthPixels * size);
            window.setAttributes(params);
        }
    }

    /** Makes the dialog window as wide as the screen; called once the window exists (onStart). */
    public void adaptScreenWidth() {
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(params);
    }

    /** Shows the dialog even after the host's state has been saved. */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    /** Closes the dialog if it is showing, even after the host's state has been saved. */
    public void disMissDialog() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
