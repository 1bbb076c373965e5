/*
 * Abstract contract for listing files and names by an integer type code over root paths;
 * subclasses implement every method.
 */
package app.ads.bridge

import com.zp.z_file.content.ZFileBean

abstract class FileProvider {
    abstract fun getDefaultRoots(): Array<String>
    abstract fun getRoots(type: Int): Array<String>
    abstract fun listFiles(type: Int, paths: List<String>, roots: Array<String>): List<ZFileBean>
    abstract fun listNames(path: String, type: Int): List<String>
}
