package nu.vellania.catalyst.base.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.ads.bridge.ActivityObserver;
import app.ads.bridge.ActivityObserver2;
import nu.vellania.catalyst.base.viewmodel.BaseViewModel;

/**
 * Activity base: inflates the ViewBinding given by getBinding, creates the ViewModel named by the
 * second type argument, then runs initView, createObserver and initData (as BaseVmFragment does).
 * Written in Java so that subclasses may declare the message of showLoading and the result of
 * getBinding either nullable or not.
 */
public abstract class BaseVmActivity<VB extends ViewBinding, VM extends ViewModel> extends AppCompatActivity {

    /** Binding of this activity's layout, set in onCreate. */
    public VB binding;

    /** ViewModel bound to this activity, set in onCreate. */
    public VM vm;

    /** Creates the ViewBinding of the content view. */
    public abstract VB getBinding(LayoutInflater inflater);

    /** Sets up the views. */
    public abstract void initView(Bundle savedInstanceState);

    /** Loads the data. */
    public abstract void initData();

    /** Creates the LiveData observers. */
    public abstract void createObserver();

    /** Opens the waiting dialog. */
    public abstract void showLoading(String message);

    /** Closes the waiting dialog. */
    public abstract void dismissLoading();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        vm = createViewModel();
        initView(savedInstanceState);
        createObserver();
        registerUiChange();
        initData();
    }

    private VM createViewModel() {
        return createViewModel(this, BaseVmActivity.class);
    }

    /**
     * The activity's ViewModel, of the class given as the second type argument to BASE (a
     * binding-and-ViewModel base activity) by the activity's class.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM createViewModel(AppCompatActivity activity, Class<?> base) {
        Class<?> cls = activity.getClass();
        while (cls != null) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == base) {
                Type vmType = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (vmType instanceof ParameterizedType) {
                    vmType = ((ParameterizedType) vmType).getRawType();
                }
                return new ViewModelProvider(activity).get((Class<VM>) vmType);
            }
            cls = cls.getSuperclass();
        }
        throw new IllegalStateException(activity.getClass().getName());
    }

    /**
     * The ViewModel's loading events open and close this activity's waiting dialog.
     */
    private void registerUiChange() {
        if (vm instanceof BaseViewModel) {
            BaseViewModel.UiLoadingChange change = ((BaseViewModel) vm).getLoadingChange();
            change.getShowDialog().observe(this, new ActivityObserver(this));
            change.getDismissDialog().observe(this, new ActivityObserver2(this));
        }
    }

    /**
     * Draws the content under a transparent status bar with dark status bar icons.
     */
    public void initImmersionBar() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
