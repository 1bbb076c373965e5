package app.ads.bridge;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;
import com.quatatec.cleanking.utils.AndroidUtil_xiaoui_ui_utils_Braribex;
import com.quatatec.cleanking.utils.FileQueryUtils_xiaoui_ui_utils_Braribex;
import com.quatatec.cleanking.utils.NumberUtils_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import app.cleaner.res.R;

import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneAccessActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.activity.WhiteListSpeedManageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FirstJunkInfo_xiaoui_ui_main_Braribex;

/**
 * Presenter for the phone-access screen. Results reach the screen through mView, which can be null
 * once the view is detached.
 */
public class DataSource4 extends RxPresenter_xiaoui_Braribex<PhoneAccessActivity_xiaoui_ui_main_Braribex, Object> {

    public final RxAppCompatActivity activity;

    static {
        // Runs once when the class is first loaded, before any instance exists or any native
        // method here can be called.
        ProtobufUtils.classes8Init1(1514);
    }

    public DataSource4(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    // Static accessors for the presenter's attached view.
    public static BaseView_xiaoui_Braribex viewOf(DataSource4 object) {
        return object.mView;
    }

    /**
     * Emits one list per call and never completes the emitter. A null result becomes an empty
     * list, because RxJava 2 rejects null in onNext.
     */
    private void scanRunningProcess(ObservableEmitter emitter) {
        FileQueryUtils_xiaoui_ui_utils_Braribex fileQueryUtils = new FileQueryUtils_xiaoui_ui_utils_Braribex();
        fileQueryUtils.setScanFileListener(new FileQueryUtils_xiaoui_ui_utils_Braribex.ScanFileListener() {
            static {
                ProtobufUtils.classes8Init1(1492);
            }

            @Override
            public void scanFile(String path) {
                // the page shows no path while it loads
            }

            @Override
            public void currentNumber() {
                // the page counts its rows itself
            }

            @Override
            public void increaseSize(long size) {
                currentValue += (int) (size / (1024 * 1024));
            }
        });
        ArrayList<FirstJunkInfo_xiaoui_ui_main_Braribex> runningAppProcessList = fileQueryUtils.getRunningProcess();
        if(runningAppProcessList == null)
            runningAppProcessList = new ArrayList<>();
        emitter.onNext(runningAppProcessList);
    }

    /**
     * Needs an attached view: unlike the list methods it does not check mView for null. The popup
     * is dismissed before the next screen starts.
     */
    private void openWhiteList(PopupWindow popupWindow, View parent) {
        popupWindow.dismiss();
        mView.setFromProtect(true);
        mView.startActivity(WhiteListSpeedManageActivity_xiaoui_ui_main_Braribex.class);
    }

    public void onScanFiles(ObservableEmitter e) {
        scanRunningProcess(e);
    }
    /**
     * When no view is attached this does nothing, so results that arrive after the screen is gone
     * are dropped.
     */
    private void showAccessListBelow(ArrayList datas) {
        if (mView == null) return;
        mView.cancelLoadingDialog();
        mView.getAccessListBelow(datas);
    }

    private void showAccessListAbove22(ArrayList datas) {
        if (mView == null) return;
        mView.cancelLoadingDialog();
        mView.getAccessListAbove22(datas);
    }

    /**
     * Needs an attached view for its context, and emits exactly one value per call.
     */
    private void openListener(ObservableEmitter e) {
        e.onNext(AndroidUtil_xiaoui_ui_utils_Braribex.getRandomMaxCountInstallApp(mView.getBaseContext(), 20));
    }


    /** Loads the running apps off the main thread; the screen gets them in getAccessListBelow. */
    @SuppressLint("CheckResult")
    public void loadRunningApps() {
        currentValue = 0;
        Observable.<ArrayList>create(this::onScanFiles)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.<ArrayList>bindToLifecycle())
                .subscribe(this::onBelowList);
    }

    /**
     * Same as viewOf and getViewOf. Returns null when no view is attached.
     */
    public static BaseView_xiaoui_Braribex callback(DataSource4 object) {
        return object.mView;
    }

    /** Loads up to 20 installed apps off the main thread; the screen gets them in getAccessListAbove22. */
    @SuppressLint("CheckResult")
    public void loadInstalledApps() {
        Observable.<ArrayList>create(this::onLoadApps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.<ArrayList>bindToLifecycle())
                .subscribe(this::onAccessListAbove22);
    }

    public static BaseView_xiaoui_Braribex getViewOf(DataSource4 object) {
        return object.mView;
    }

    public int currentValue;

    public native int IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    /** The popup below parent whose one item opens the speed-up whitelist. */
    public void showWhiteListPopup(View parent) {
        TextView item = new TextView(activity);
        item.setText(R.string.cleaner3_white_title);
        item.setTextColor(Color.BLACK);
        item.setBackgroundColor(Color.WHITE);
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        PopupWindow popupWindow = new PopupWindow(item, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        item.setOnClickListener(v -> onWhiteListClick(popupWindow, parent));
        popupWindow.showAsDropDown(parent);
    }

    public native void lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl(RecyclerView recyclerView, OrdinalHolder holder);

    /**
     * The stop-all: the list (view1) and the whitelist link (view2) go, the buttons wait, the memory
     * figure counts firstValue MB down to 0 while view's colour (and the status bar's) turns from
     * secondValue to thirdValue; at the end the screen stops the apps (DataSource2$AnimationEndListener).
     */
    public void startSpeedUpAnimation(View view1, TextView tvMemory, TextView tvUnit, TextView tvDesc, TextView tvBtn, TextView tvBack, View view, View view2, int firstValue, int secondValue, int thirdValue) {
        view1.setVisibility(View.GONE);
        view2.setVisibility(View.GONE);
        tvDesc.setVisibility(View.GONE);
        tvBtn.setEnabled(false);
        tvBack.setEnabled(false);
        ValueAnimator count = ValueAnimator.ofInt(firstValue, 0);
        count.addUpdateListener(it -> updateSpeedText(tvMemory, tvUnit, tvBtn, it));
        ValueAnimator colour = ValueAnimator.ofArgb(secondValue, thirdValue);
        colour.addUpdateListener(new DataSourceAnimationListener(this, view));
        AnimatorSet set = new AnimatorSet();
        set.setDuration(1500);
        set.playTogether(count, colour);
        set.addListener(new DataSource2$AnimationEndListener(this));
        set.start();
    }

    /**
     * Always returns false, so the touch is never consumed and passes on to normal handling.
     */
    public static boolean onTouch(View view, MotionEvent event) {
        return false;
    }

    /**
     * Only mTvMemory is checked; the other two views are assumed non-null whenever it is. The
     * animated value must be an Integer or the cast throws. Example: 512 gives "一键加速 512MB"; from
     * 1024 upward the figure is in GB (2048 gives "一键加速 2.00GB").
     */
    public static final void updateSpeedText(TextView mTvMemory, TextView mTvMemoryUnit, TextView mTvBottom, ValueAnimator it) {
        if (mTvMemory == null) {
            return;
        }
        int value = (int)it.getAnimatedValue();
        mTvMemory.setText("" + value);
        mTvMemoryUnit.setText("MB");
        mTvBottom.setText("一键加速 " + (value < 1024 ? value + "MB" : NumberUtils_xiaoui_ui_utils_Braribex.getFloatStr2(value / 1024f) + "GB"));
    }

    /**
     * Number accepts any numeric animated value. The same color goes to the view and the status
     * bar so they stay in step. mView must be attached.
     */
    private final void updateBackgroundColor(View view, ValueAnimator value) {
        int colorNum = ((Number)value.getAnimatedValue()).intValue();
        view.setBackgroundColor(colorNum);
        mView.setStatusBarNum(colorNum);
    }

    public void onBackgroundUpdate(View view, ValueAnimator animation) {
        updateBackgroundColor(view, animation);
    }

    public void onLoadApps(ObservableEmitter emitter) {
        openListener(emitter);
    }

    public void onBelowList(ArrayList datas) {
        showAccessListBelow(datas);
    }

    public void onAccessListAbove22(ArrayList datas) {
        showAccessListAbove22(datas);
    }

    public void onWhiteListClick(PopupWindow popupWindow, View parent) {
        openWhiteList(popupWindow, parent);
    }
}
