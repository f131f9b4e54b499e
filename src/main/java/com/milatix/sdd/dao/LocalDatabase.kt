/*
 * Room database at schema version 1 that holds the loc_history table and exposes its DAO as
 * locationDao.
 */
package com.milatix.sdd.dao

import androidx.room.Database
import androidx.room.RoomDatabase

import com.milatix.sdd.bean.LocationHistoryBean

import app.dao.LocationHistoryDao

@Database(
    entities = [LocationHistoryBean::class],
    version = 1,
    exportSchema = false
)
abstract class LocalDatabase : RoomDatabase() {

    abstract val locationDao: LocationHistoryDao
}
