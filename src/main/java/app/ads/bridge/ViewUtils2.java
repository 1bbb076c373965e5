package app.ads.bridge;

import android.view.View;

/** Shows and hides views (the members the toolbox screens call). */
public final class ViewUtils2 {

    private ViewUtils2() {
    }

    public static void visible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void gone(View view) {
        view.setVisibility(View.GONE);
    }
}
