/*
 * A View.OnClickListener bound to one ResultsPageActivity; each click goes to the native onClick,
 * and class loading calls classes5Init1 rather than classes8Init1.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.ResultsPageActivity;

import io.github.milk.ProtobufUtils;

public final class ResultsPageClickListener implements View.OnClickListener {
    public final ResultsPageActivity activity;

    static {
        ProtobufUtils.classes5Init1(851);
    }

    public ResultsPageClickListener(ResultsPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
