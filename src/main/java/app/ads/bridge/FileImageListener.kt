package app.ads.bridge

import android.widget.ImageView
import java.io.File

/** Loads a picture file into an image view for the file browser (the bridge's copy of ZFileManager's image loader). */
abstract class FileImageListener {
    abstract fun loadImage(imageView: ImageView, file: File)
}
