/*
 * Room database with one table of WallpaperDetail rows, reached through one shared instance that
 * getInstance builds on first call, and through its DAO accessor.
 */
package com.star.wallpaper.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.ads.bridge.WallpaperDetailDao
import com.star.wallpaper.database.entity.WallpaperDetail

@Database(
	entities = [WallpaperDetail::class], version = 1, exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
	companion object {
		private var instance: AppDatabase? = null

		@Synchronized
		fun getInstance(context: Context): AppDatabase {
			// Synchronized, so concurrent first calls build only one database; the application
			// context keeps no activity alive through the stored instance.
			return instance ?: Room.databaseBuilder(
				context.applicationContext, AppDatabase::class.java, "star_wallpaper_database"
			).build().also { instance = it }
		}
	}


	abstract fun WallpaperDetailDao(): WallpaperDetailDao

}
