/*
 * Toggles the checked state of one big-file entry when its row is clicked, swaps the row's icon to
 * match, and then notifies the adapter's check listener so it can react to the new selection.
 */
package app.ads.bridge;

import android.view.View;
import ru.brideto.amorphous.wifi.R;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.CleanBigFileAdapter_xiaoui_ui_adapter_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.BigFileInfoEntity_xiaoui_ui_main_Braribex;

public final class BigFileClickListener implements View.OnClickListener {
    public final CleanBigFileAdapter_xiaoui_ui_adapter_Braribex adapter;
    public final BigFileInfoEntity_xiaoui_ui_main_Braribex fileInfo;
    public final ImageView imageView;

    static {
        ProtobufUtils.classes8Init1(1645);
    }

    /**
     * All three values are stored as given, with no null check; onClick reads them.
     */
    public BigFileClickListener(CleanBigFileAdapter_xiaoui_ui_adapter_Braribex adapter,
                                BigFileInfoEntity_xiaoui_ui_main_Braribex fileInfo, ImageView imageView) {
        this.adapter = adapter;
        this.fileInfo = fileInfo;
        this.imageView = imageView;
    }

    @Override
    /** A file's row: checks or unchecks it. */
    public final void onClick(View v) {
        fileInfo.setChecked(!fileInfo.isChecked());
        // Reads the state after the toggle, so a file that is now checked shows ic_success and an
        // unchecked one shows ic_circle.
        imageView.setImageResource(fileInfo.isChecked() ? R.drawable.ic_success : R.drawable.ic_circle);
        // Runs after the icon update; adapter.onCheckListener is dereferenced without a null
        // check, so it must already be set.
        adapter.onCheckListener.onCheck();
    }
}
