/*
 * Click handler for the results page activity given at construction.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.ResultsPageActivity;

import io.github.milk.ProtobufUtils;

public final class ResultsClickListener implements View.OnClickListener {
	public final ResultsPageActivity activity;

	static {
		ProtobufUtils.classes5Init1(201);
	}

	public ResultsClickListener(final ResultsPageActivity activity2) {
		this.activity = activity2;
	}

	@Override
	public final void onClick(final View v) {
        // The view argument is not used; any click ends the activity this listener was built with.
        activity.finish();
    }
}
