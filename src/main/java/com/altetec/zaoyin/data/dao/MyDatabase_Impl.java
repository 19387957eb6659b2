/*
 * Builds the Room open helper and the DAO for MyDatabase. createOpenHelper wraps a RoomOpenHelper
 * whose delegate creates, drops and opens the schema at version 1. createInvalidationTracker lets
 * observers watch decibel_record. decibelRecordDao builds one DecibelRecordDaoImpl on first use
 * and returns that same object on every later call, from any thread.
 */
package com.altetec.zaoyin.data.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import data.decibel.DecibelRecordDao;
import data.decibel.DecibelRecordDaoImpl;

/**
 * The implementation Room.databaseBuilder looks up by name, in the form Room's compiler writes:
 * it creates the decibel_record table and hands out the hand-written DecibelRecordDaoImpl.
 */
public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Volatile so that the lock-free first check in decibelRecordDao sees a fully built DAO once
     * another thread has set it.
     */
    private volatile DecibelRecordDao _decibelRecordDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to Delegate must equal the version in MyDatabase's @Database annotation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `decibel_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `average` INTEGER, `max` INTEGER, `min` INTEGER, `location` TEXT, `recordTime` TEXT, `filePath` TEXT, `decibelValue` TEXT, `desc` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the same string that is passed to RoomOpenHelper below as its identity
                // hash, which RoomOpenHelper compares with the stored row when the file is opened
                // again.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b1d7a2f0c3e4d6a8b9c1e2f3a4b5c6d')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops only the data table; room_master_table stays.
                _db.execSQL("DROP TABLE IF EXISTS `decibel_record`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Keeps the opened connection and starts change tracking on it, so that writes to
                // decibel_record can reach observers.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }
        }, "5b1d7a2f0c3e4d6a8b9c1e2f3a4b5c6d", "5b1d7a2f0c3e4d6a8b9c1e2f3a4b5c6d");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "decibel_record");
    }

    @Override
    public void clearAllTables() {
        // Room throws here when this is called on the main thread, unless the builder allowed
        // main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `decibel_record`");
            super.setTransactionSuccessful();
        } finally {
            // Runs in finally, so a failed DELETE ends the transaction without marking it
            // successful, and the transaction rolls back.
            super.endTransaction();
        }
    }

    @Override
    public DecibelRecordDao decibelRecordDao() {
        if (_decibelRecordDao != null) {
            return _decibelRecordDao;
        }
        // Double-checked locking: only one thread constructs the DAO, and a second check inside
        // the lock sees a DAO that another thread built first.
        synchronized (this) {
            if (_decibelRecordDao == null) {
                _decibelRecordDao = new DecibelRecordDaoImpl(this);
            }
            return _decibelRecordDao;
        }
    }
}
