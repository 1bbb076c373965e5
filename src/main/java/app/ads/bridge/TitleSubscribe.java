/*
 * Serves as the source of an Observable of strings, and its native subscribe pushes items to the
 * emitter. The constructor stores only the title list and does not keep the presenter argument.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class TitleSubscribe implements ObservableOnSubscribe<String> {
    public final List titles;

    static {
        ProtobufUtils.classes8Init1(1244);
    }

    public TitleSubscribe(WXImgChatPresenter presenter, List titles)
    {
      this.titles = titles;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception ;
}
