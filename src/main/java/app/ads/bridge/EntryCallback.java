/*
 * Listener contract for accepted chart entries paired with a BlendedValue, and for completion.
 */
package app.ads.bridge;

import com.github.mikephil.charting.data.Entry;

public interface EntryCallback  {

    public abstract void onEntryAccepted(Entry entry, BlendedValue blendedValue);

	public abstract void onFinished();

}
