/*
 * Reacts to each observed change by dismissing the loading dialog of the activity passed to its
 * constructor.
 */
package app.ads.bridge;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.activity.BaseVmActivity;

public final class ActivityObserver2 implements Observer
{
   public final BaseVmActivity activity;

    static {
        ProtobufUtils.classes8Init1(930);
    }

    /**
     * The ViewModel asked to close the waiting dialog.
     */
    @Override
    public final void onChanged(Object value) {
        // The emitted value is never read, so any emission, null included, triggers the dismissal.
        activity.dismissLoading();
    }

    public ActivityObserver2(BaseVmActivity activity)
    {
        this.activity = activity;
    }
}
