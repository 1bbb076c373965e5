package com.elmetec.box.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.ads.bridge.DoodleStamp
import app.ads.bridge.DoodleStampDao
import app.ads.bridge.Letter
import app.ads.bridge.LetterBoxDao

/**
 * The letter box's own database: letters and paper notes (Letter) and the hand-drawn stamps
 * (DoodleStamp). Changing an entity requires raising the version and adding a migration.
 */
@Database(
	entities = [Letter::class, DoodleStamp::class], version = 1, exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
	companion object {
		private var instance: AppDatabase? = null

		@Synchronized
		fun getInstance(context: Context): AppDatabase {
			// The application context keeps this singleton from holding an Activity.
			return instance ?: Room.databaseBuilder(
				context.applicationContext, AppDatabase::class.java, "letter_box_database"
			).build().also { instance = it }
		}
	}

	abstract fun LetterBoxDao(): LetterBoxDao

	abstract fun DoodleStampDao(): DoodleStampDao
}
