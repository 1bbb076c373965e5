package app.ads.bridge;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.activity.BaseVmActivity;

/**
 * Observer tied to one activity for as long as it is registered.
 */
public final class ActivityObserver implements Observer {
    public final BaseVmActivity activity;

    static {
        ProtobufUtils.classes8Init1(478);
    }

    public ActivityObserver(BaseVmActivity activity) {
        this.activity = activity;
    }

    /**
     * The ViewModel asked for the waiting dialog: the value is its message.
     */
    @Override
    public final void onChanged(Object value) {
        activity.showLoading((String) value);
    }
}
