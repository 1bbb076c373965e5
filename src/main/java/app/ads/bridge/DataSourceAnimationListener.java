/*
 * Forwards every frame update of a ValueAnimator to the data source, paired with the view fixed at
 * construction, so one listener instance serves one view.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DataSourceAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final DataSource4 dataSource;
    public final View view;

    static {
        ProtobufUtils.classes8Init1(1512);
    }

    public DataSourceAnimationListener(DataSource4 dataSource, View view) {
        super();
        this.dataSource = dataSource;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        // The animator is passed through as is, so onBackgroundUpdate reads the current animated
        // value itself.
        dataSource.onBackgroundUpdate(view, it);
    }
}
