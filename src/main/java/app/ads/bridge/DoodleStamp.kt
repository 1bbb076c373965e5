package app.ads.bridge

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One hand-drawn stamp saved from the letter box home's doodle board: when it was drawn and the
 * file it was saved to.
 */
@Entity
class DoodleStamp(
    var sendTime: Long = 0,
    var imagePath: String = ""
) {
    /**
     * Zero means unsaved; Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
