/*
 * A presenter bound to a QQCleanHomeActivity view that pairs native work methods with plain Java
 * helpers for Rx emitters and animators. Each emitter helper does its work first and only then
 * emits a single value and completes, so a subscriber sees exactly one onNext before onComplete,
 * or an error instead. The static animator helpers copy a ValueAnimator's current value into a
 * view's height, text or text size. totalSize and cleanedSize start at zero, and they are read,
 * like the inherited mView, through static accessors that take the presenter as an argument.
 */
package app.ads.bridge;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;
import com.quatatec.cleanking.utils.NumberUtils_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileDeleteEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.qq.bean.CleanWxClearInfo_xiaoui_ui_newclean_Braribex;

public class QQCleanPresenter extends RxPresenter_xiaoui_Braribex<QQCleanHomeActivity_xiaoui_ui_newclean_Braribex, Object> {
    /**
     * A running sum that starts at zero and is read through getTotalSize.
     */
    public long totalSize;
    /**
     * Starts at zero and is read through getCleanedSize.
     */
    public long cleanedSize;

    public QQCleanPresenter(RxAppCompatActivity rxAppCompatActivity) {
        this.totalSize = 0L;
        this.cleanedSize = 0L;
    }

    public native List<CleanWxClearInfo_xiaoui_ui_newclean_Braribex> LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI();

    public native List<CleanWxClearInfo_xiaoui_ui_newclean_Braribex> lLILlIILllILliliLIilLIiiLliILlIlliIi();

    public native List<FileChildEntity_xiaoui_ui_main_Braribex> iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(ArrayList<FileTitleEntity_xiaoui_ui_main_Braribex> list);

    public native long LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(ArrayList<FileTitleEntity_xiaoui_ui_main_Braribex> list);

    public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    public final native void IIiIiLliIlLilLLILilILILlIIiillLIliL(String string);

    public final native void LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL(String string);

    /**
     * Passes the three strings, in order, to the same native method, and only after all three
     * return does it emit an empty string and complete. If any call throws, nothing is emitted and
     * the exception propagates to checkThreeStrings.
     */
    private void verifyThreeStrings(String s1, String s2, String s3, ObservableEmitter<Object> emitter) throws Exception {
        LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL(s1);
        LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL(s2);
        LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL(s3);
        emitter.onNext("");
        emitter.onComplete();
    }

    /**
     * This is the one-string form of the same pattern, using the other native method. The
     * empty-string item and the completion are sent only after that call returns normally.
     */
    private void verifyStringAndEmit(String string, ObservableEmitter<Object> emitter) throws Exception {
        IIiIiLliIlLilLLILilILILlIIiillLIliL(string);
        emitter.onNext("");
        emitter.onComplete();
    }

    public native void llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl();

    public native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(List<FileDeleteEntity_xiaoui_ui_main_Braribex> list);

    public native void ILIllLiiLIiiILIiliiiLiiLiLlLllLLLIIIIilil(View view, RelativeLayout relativeLayout, View view2,
                                   View view3, int startValue, int endValue);

    public native ValueAnimator llIlLiLliillLiIIILLLiILiIillliliiIl(TextView textView, float v1, float v2);

    public native ObjectAnimator LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(ImageView imageView);

    public native ObjectAnimator IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi(View view);

    public native void LILlILIIlIiILLILlILIiIIlIlIIIliIIILLL(TextView textView, int startValue, int endValue);

    /**
     * The animator must produce Integer values, because the cast throws ClassCastException
     * otherwise. Setting the params again on the view is what makes it lay out with the new
     * height.
     */
    public static void setAnimatedHeight(LinearLayout.LayoutParams lp, View view, ValueAnimator anim) {
        lp.height = (Integer) anim.getAnimatedValue();
        view.setLayoutParams(lp);
    }

    /**
     * The animator must produce Float values. Concatenating with the empty string turns whatever
     * NumberUtils getFloatStr1 returns into a String for setText.
     */
    public static void setAnimatedText(TextView view, ValueAnimator anim) {
        view.setText(""
                + NumberUtils_xiaoui_ui_utils_Braribex.getFloatStr1(((Float) anim.getAnimatedValue()).floatValue()));
    }

    /**
     * The animator must yield Float values; the plain setTextSize(float) treats the value as
     * scaled pixels.
     */
    public static void setAnimatedTextSize(TextView view, ValueAnimator anim) {
        view.setTextSize(((Float) anim.getAnimatedValue()).floatValue());
    }

    /**
     * Every listed path is deleted in a first pass, then the entities' getSize values are summed
     * in a second pass and emitted as one total before completing. The total comes from getSize,
     * not from delete's result, so entities of 100 and 250 emit 350 whether or not each delete
     * succeeded. An empty list emits 0.
     */
    public static void deleteFilesAndEmit(List<FileDeleteEntity_xiaoui_ui_main_Braribex> list, ObservableEmitter<Long> emitter) throws Exception {
        for (FileDeleteEntity_xiaoui_ui_main_Braribex entity : list) {
            File file = new File(entity.getPath());
            String path = "" + file.getAbsolutePath();
            file.delete();
        }
        long total = 0L;
        for (FileDeleteEntity_xiaoui_ui_main_Braribex entity : list) {
            total += entity.getSize();
        }
        emitter.onNext(total);
        emitter.onComplete();
    }

    public native long ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi();

    public native long liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

    public native void IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL(List<CleanWxClearInfo_xiaoui_ui_newclean_Braribex> list, boolean b,
                                  ArrayList<FileTitleEntity_xiaoui_ui_main_Braribex> list2,
                                  ArrayList<FileTitleEntity_xiaoui_ui_main_Braribex> outList);

    /**
     * Delegates to verifyStringAndEmit and rethrows any failure through sneakyThrow, so a checked
     * exception keeps its original type without this method declaring it.
     */
    public void checkString(String text, ObservableEmitter<Object> emitter) {
        try {
            verifyStringAndEmit(text, emitter);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Uses the same rethrow pattern as checkString, for the three-string check.
     */
    public void checkThreeStrings(String s1, String s2, String s3, ObservableEmitter<Object> emitter) {
        try {
            verifyThreeStrings(s1, s2, s3, emitter);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * All five view accessors return the same inherited mView field; only their names differ.
     */
    public static BaseView_xiaoui_Braribex getActivityView(QQCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex getContentView(QQCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex getHeaderView(QQCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex getListView(QQCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex getRootView(QQCleanPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Returns the field as it is, which is zero until other code updates it.
     */
    public static long getTotalSize(QQCleanPresenter presenter) {
        return presenter.totalSize;
    }

    public static long getCleanedSize(QQCleanPresenter presenter) {
        return presenter.cleanedSize;
    }

    // Rethrows the given throwable unchanged, even if it is a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so the original object is thrown as it
        // is. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads, calling ProtobufUtils.classes8Init1 with a fixed
        // argument.
        ProtobufUtils.classes8Init1(1001);
    }
}
