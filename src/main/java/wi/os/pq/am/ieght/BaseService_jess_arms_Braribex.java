/*
 * Abstract Service base that holds a CompositeDisposable for RxJava subscriptions and leaves the
 * actual work to runServiceTask. Binding, creation and destruction are native overrides.
 */
package wi.os.pq.am.ieght;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Service 基类
 */
public abstract class BaseService_jess_arms_Braribex extends Service {

    static {
        ProtobufUtils.classes9Init1(179);
    }
    /**
     * Starts null. A CompositeDisposable lets all the subscriptions it holds be disposed together.
     */
    public CompositeDisposable disposables;

    public BaseService_jess_arms_Braribex() {
        this.getClass().getSimpleName();
    }

    @Nullable
    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native void onCreate();

    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public abstract void runServiceTask();

    @Override
    public native void onDestroy();
}
