/*
 * Does the actual deletion for the preview screen, on the main thread because of the observeOn in
 * deleteSelected. For the one trigger item it walks the caller's list, deletes each selected
 * entry's file, lets the media scanner know, removes that entry from the list, and then notifies
 * the preview activity. The list is changed in place, so the caller sees the pruned list.
 */
package pi.xytl.mpx.afvve.ucxv.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.io.File;
import java.util.Iterator;
import android.media.MediaScannerConnection;
import pi.xytl.mpx.afvve.ucxv.main.activity.PreviewImageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileEntity_xiaoui_ui_main_Braribex;

public class ImagePreviewPresenter_xiaoui_ui_main_Braribex$ResultConsumer implements Consumer<String> {

    public final ImagePreviewPresenter_xiaoui_ui_main_Braribex presenter;
    public final List images;

    static {
        ProtobufUtils.classes8Init1(396);
    }

    public ImagePreviewPresenter_xiaoui_ui_main_Braribex$ResultConsumer(ImagePreviewPresenter_xiaoui_ui_main_Braribex imagePreviewPresenter, List list) {
        this.presenter = imagePreviewPresenter;
        this.images = list;
    }

    @Override
    public void accept(String str) throws Exception {
        // The view comes through the presenter's static accessor. With no view set it is null:
        // files are still deleted, but no scan or finish notice happens.
        PreviewImageActivity_xiaoui_ui_main_Braribex activity =
                (PreviewImageActivity_xiaoui_ui_main_Braribex) ImagePreviewPresenter_xiaoui_ui_main_Braribex.getView(presenter);
        // This is an unchecked cast of the raw list; an element of another type would throw
        // ClassCastException when next() returns it.
        Iterator<FileEntity_xiaoui_ui_main_Braribex> iterator = ((List<FileEntity_xiaoui_ui_main_Braribex>) images).iterator();
        while (iterator.hasNext()) {
            FileEntity_xiaoui_ui_main_Braribex image = iterator.next();
            // Unselected entries never touch the disk. A selected entry whose delete fails stays
            // in the list, still selected. Example: three entries selected, the second fails, so
            // two are removed and one remains.
            if (image.getIsSelect() && new File(image.getPath()).delete()) {
                if (activity != null) {
                    MediaScannerConnection.scanFile(activity, new String[]{image.getPath()}, null, null);
                }
                // Removing through the iterator keeps the walk valid while the list shrinks.
                iterator.remove();
            }
        }
        // The finish notice is sent once, after the whole walk, not once per file.
        if (activity != null) {
            activity.onDeleteFinish();
        }
    }
}
