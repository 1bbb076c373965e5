/*
 * Single-method callback that receives a list of ZFileBean items.
 */
package app.ads.bridge

import com.zp.z_file.content.ZFileBean

interface FileListCallback {
  fun onFilesSelected(list: List<ZFileBean>)
}
