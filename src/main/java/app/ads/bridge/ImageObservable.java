/*
 * Walks external storage when subscribed, gathers files by image extension, sorts them by
 * modification time and emits them as one list of FileEntity_xiaoui_ui_main_Braribex records, then
 * completes. collect recurses through folders and fills a list owned by subscribe. subscribe then
 * turns each File into a record of size, path, name and day-precision date.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import android.os.Environment;
import io.reactivex.ObservableEmitter;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.List;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileEntity_xiaoui_ui_main_Braribex;
import io.reactivex.ObservableOnSubscribe;

import pi.xytl.mpx.afvve.ucxv.main.activity.ImageActivity_xiaoui_ui_main_Braribex;

/**
 * Finds the phone storage's images for the image cleaner; the activity passed in stays reachable for as long as this observable is
 * held.
 */
public final class ImageObservable implements ObservableOnSubscribe {
    /** Emits, once, the images found in the phone storage (newest first). */
    @Override
    public final void subscribe(ObservableEmitter emitter) {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), files);
        // Comparing b to a gives descending lastModified; Long.compare avoids the overflow that
        // subtracting two millisecond stamps could cause.
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        // One formatter per call because SimpleDateFormat is not thread-safe. yyyy-MM-dd keeps
        // only the day, so files from the same day show equal dates while their order still
        // follows the full timestamp.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        List<FileEntity_xiaoui_ui_main_Braribex> images = new ArrayList<>();
        for (File file : files) {
            // Size becomes the decimal byte count as text, so a 2048-byte file gives "2048".
            images.add(new FileEntity_xiaoui_ui_main_Braribex(String.valueOf(file.length()), file.getPath(),
                    file.getName(), format.format(new Date(file.lastModified()))));
        }
        emitter.onNext(images);
        emitter.onComplete();
    }

    private static void collect(File dir, List<File> images) {
        File[] files = dir.listFiles();
        // listFiles gives null for unreadable folders and non-directories; these are skipped
        // instead of failing the whole scan.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, images);
                continue;
            }
            // Lower-casing makes the match case-insensitive, so PHOTO.JPG counts; it uses the
            // default locale.
            String name = file.getName().toLowerCase();
            if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                    || name.endsWith(".gif") || name.endsWith(".webp")) {
                images.add(file);
            }
        }
    }

    public ImageObservable(ImageActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    public final ImageActivity_xiaoui_ui_main_Braribex activity;


    static {
        ProtobufUtils.classes8Init1(1672);
    }
}
