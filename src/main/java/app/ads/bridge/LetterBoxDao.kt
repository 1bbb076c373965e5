package app.ads.bridge

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**
 * Letters (type 1) and paper notes (type 2) of the letter box, kept in one table.
 */
@Dao
interface LetterBoxDao {
    /**
     * Room returns the row id of the inserted letter.
     */
    @Insert
    fun insert(letter: Letter?): Long

    @Update
    fun update(letter: Letter?): Int

    @Delete
    fun delete(letter: Letter?): Int

    @Query("select * from Letter")
    fun getAll(): MutableList<Letter>

    /**
     * One type, in or out of the encryption drawer, newest first.
     */
    @Query("select * from Letter where type = :type and isEncrypted = :encrypted order by createTime desc")
    fun queryByType(type: Int, encrypted: Boolean): MutableList<Letter>

    @Query("select * from Letter where id = :id")
    fun getLetterById(id: Long): Letter?
}
