/*
 * A Room data-access interface for WallpaperDetail rows that inserts one row, deletes a list of
 * rows and reads the downloaded rows.
 */
package app.ads.bridge

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.star.wallpaper.database.entity.WallpaperDetail

@Dao
interface WallpaperDetailDao {
    /**
     * Room returns the row id of the inserted row.
     */
    @Insert
    fun insertDetail(detail: WallpaperDetail?): Long

    @Delete
    fun deleteDetails(details: List<WallpaperDetail>)

    /**
     * Returns only rows whose isDownloaded is 1, newest createTime first.
     */
    @Query("select * from WallpaperDetail where isDownloaded=1 order by createTime desc")
    fun getDownloadedDetails(): List<WallpaperDetail>
}
