/*
 * Holds a presenter, a list and a string for an RxJava source of integers; subscribe is native, so
 * what it emits is not visible.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ItemPredicate implements ObservableOnSubscribe<Integer> {
    public final WXVideoSaveListPresenter adBackupOperateTipDialog;
    public final String callbackError;
    public final List callbackErrorImpl;

    static {
        ProtobufUtils.classes8Init1(624);
    }

    /**
     * The parameter named callbackErrorImpl goes into adBackupOperateTipDialog, while the field
     * named callbackErrorImpl receives the list.
     */
    public ItemPredicate(WXVideoSaveListPresenter callbackErrorImpl, List list, String str) {
        adBackupOperateTipDialog = callbackErrorImpl;
        this.callbackErrorImpl = list;
        callbackError = str;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> observableEmitter) throws Exception;
}
