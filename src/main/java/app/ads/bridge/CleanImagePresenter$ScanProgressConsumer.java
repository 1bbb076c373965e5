/*
 * Main-thread consumer for the storage pair from CleanImagePresenter$LoadImagesOnSubscribe: parses
 * both byte counts, shows them as readable sizes in the text view and sets the ring to the used
 * percentage.
 */
package app.ads.bridge;

import android.text.format.Formatter;
import android.widget.TextView;
import ru.brideto.amorphous.wifi.R;

import obvirio.ifup.oxnz.CircleProgressView_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public class CleanImagePresenter$ScanProgressConsumer
implements Consumer<String[]> {
    public final TextView textView;
    public final CircleProgressView_xiaoui_ui_utils_Braribex progressView;

    static {
        ProtobufUtils.classes8Init1(1653);
    }

    public CleanImagePresenter$ScanProgressConsumer(CleanImagePresenter cleanImagePresenter, TextView textView, CircleProgressView_xiaoui_ui_utils_Braribex circleProgressView){
        this.textView = textView;
        this.progressView = circleProgressView;
    }

    @Override
    public void accept(String[] arrstring) throws Exception {
        // Index 0 must be used and index 1 total, matching the emitter's order; a non-numeric
        // string throws NumberFormatException.
        long used = Long.parseLong(arrstring[0]);
        long total = Long.parseLong(arrstring[1]);
        textView.setText(textView.getContext().getString(R.string.cleaner1_storage_used,
                Formatter.formatFileSize(textView.getContext(), used),
                Formatter.formatFileSize(textView.getContext(), total)));
        // Integer percent rounded down, e.g. 44000000000 of 64000000000 gives 68; a zero total
        // yields 0 instead of dividing by zero.
        progressView.setProgress(total == 0 ? 0 : (int) (used * 100 / total));
    }
}
