package sso.ddl.mer.adapter;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import nu.vellania.catalyst.base.activity.BaseVmActivity;
import nu.vellania.catalyst.base.viewmodel.BaseViewModel;

/**
 * Activity base of the function modules: inflates the ViewBinding given by getBinding into
 * mDataBinding, creates the ViewModel named by the second type argument into mViewModel, then runs
 * initView, createObserver and initData. Written in Java so that subclasses may declare the message
 * of showLoading and the result of getBinding either nullable or not.
 */
public abstract class FunctionBaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {

    /** Binding of this activity's layout, set in onCreate. */
    public VB mDataBinding;

    /** ViewModel bound to this activity, set in onCreate. */
    public VM mViewModel;

    /** The binding of this activity's layout (same as mDataBinding). */
    public VB getBinding() {
        return mDataBinding;
    }

    /** Creates the ViewBinding of the content view. */
    public abstract VB getBinding(LayoutInflater inflater);

    /** Opens the waiting dialog. */
    public abstract void showLoading(String message);

    /** Closes the waiting dialog. */
    public abstract void dismissLoading();

    /** Sets up the views. */
    public void initView(Bundle savedInstanceState) {
    }

    /** Loads the data. */
    public void initData() {
    }

    /** Creates the LiveData observers. */
    public void createObserver() {
    }

    /**
     * A view of the layout that lies under the status bar and takes its height as top padding in
     * fitSystemBar; none by default.
     */
    public View getTopView() {
        return null;
    }

    /**
     * Lets the content draw under a transparent status bar with dark status-bar icons; topView,
     * when given, gets the status bar's height as extra top padding so its content stays below the
     * bar. root is the content view whose system UI flags are set.
     */
    public void fitSystemBar(View topView, View root) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View target = root != null ? root : window.getDecorView();
        target.setFitsSystemWindows(false);
        target.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (topView != null) {
            topView.setPadding(topView.getPaddingLeft(), topView.getPaddingTop() + getStatusBarHeight(),
                    topView.getPaddingRight(), topView.getPaddingBottom());
        }
    }

    /** Sets the view's top margin to the status bar's height, so it starts below the bar. */
    public void customTopMarginStatusBar(View view) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = getStatusBarHeight();
            view.setLayoutParams(params);
        }
    }

    /** Height of the status bar in pixels, 0 when the system does not give it. */
    private int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = getBinding(getLayoutInflater());
        setContentView(mDataBinding.getRoot());
        mViewModel = createViewModel();
        initView(savedInstanceState);
        createObserver();
        registerUiChange();
        initData();
    }

    /** The ViewModel class is the second type argument given to FunctionBaseVmActivity by the subclass. */
    private VM createViewModel() {
        return BaseVmActivity.createViewModel(this, FunctionBaseVmActivity.class);
    }

    /**
     * The ViewModel's loading events open and close this activity's waiting dialog.
     */
    private void registerUiChange() {
        BaseViewModel.UiLoadingChange change = mViewModel.getLoadingChange();
        change.getShowDialog().observe(this, this::showLoading);
        change.getDismissDialog().observe(this, dismiss -> dismissLoading());
    }
}
