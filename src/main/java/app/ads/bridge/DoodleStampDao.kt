package app.ads.bridge

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DoodleStampDao {
    /**
     * Room returns the row id of the inserted stamp.
     */
    @Insert
    fun insert(stamp: DoodleStamp): Long

    /**
     * Newest stamp first.
     */
    @Query("select * from DoodleStamp order by sendTime desc")
    fun getAll(): MutableList<DoodleStamp>
}
