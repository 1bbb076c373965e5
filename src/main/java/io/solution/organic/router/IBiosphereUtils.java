package io.solution.organic.router;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Router service that a module may provide; Home asks ARouter for it (by type) and, when one is
 * registered, lets it fill the intent that restarts Home.
 */
public interface IBiosphereUtils extends IProvider {

    /** Adds the provider's extras to an intent about to start the given context's next screen. */
    void updateDes3(Context context, Intent intent);
}
