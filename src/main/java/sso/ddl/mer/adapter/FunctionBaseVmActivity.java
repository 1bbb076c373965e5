package sso.ddl.mer.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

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

    /**
     * The ViewModel class is the second type argument given to FunctionBaseVmActivity by the
     * subclass.
     */
    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Class<?> cls = getClass();
        while (cls != null) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == FunctionBaseVmActivity.class) {
                Type vmType = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (vmType instanceof ParameterizedType) {
                    vmType = ((ParameterizedType) vmType).getRawType();
                }
                return new ViewModelProvider(this).get((Class<VM>) vmType);
            }
            cls = cls.getSuperclass();
        }
        throw new IllegalStateException(getClass().getName());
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
