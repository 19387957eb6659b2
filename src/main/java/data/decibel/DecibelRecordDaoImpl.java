/*
 * Implements DecibelRecordDao directly against Room's runtime classes. The constructor builds one
 * entity adapter each for insert, delete and update, and one shared prepared statement for each
 * fixed delete query, all on the same database. Every write first asserts it is not inside a
 * suspending transaction, then runs in its own transaction. It marks that transaction successful
 * only after the statement finishes, so an exception makes endTransaction roll the write back.
 * getAllRecords reads through a pooled query and maps each cursor row to a DecibelRecord.
 */
package data.decibel;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.altetec.zaoyin.data.bean.DecibelRecord;
import com.altetec.zaoyin.data.dao.MyDatabase;

import java.util.ArrayList;

public final class DecibelRecordDaoImpl implements DecibelRecordDao {
    /**
     * Held as RoomDatabase, and every adapter and statement below is built on this same instance.
     */
    public final RoomDatabase __db;
    public final DecibelRecordInsertAdapter __insertAdapterOfDecibelRecord;
    public final DecibelRecordDeleteAdapter __deleteAdapterOfDecibelRecord;
    public final DecibelRecordUpdateAdapter __updateAdapterOfDecibelRecord;
    /**
     * The three shared statements are reused across calls through acquire and release rather than
     * recompiled each time, so every acquire must be matched by a release.
     */
    public final DeleteAllStatement __preparedStmtOfDeleteAll;
    public final DeleteByIdStatement __preparedStmtOfDeleteById;
    public final DeleteByPathStatement __preparedStmtOfDeleteByFilePath;
    
    public DecibelRecordDaoImpl(MyDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfDecibelRecord = new DecibelRecordInsertAdapter(__db);
        this.__deleteAdapterOfDecibelRecord = new DecibelRecordDeleteAdapter(__db);
        this.__updateAdapterOfDecibelRecord = new DecibelRecordUpdateAdapter(__db);
        this.__preparedStmtOfDeleteAll = new DeleteAllStatement(__db);
        this.__preparedStmtOfDeleteById = new DeleteByIdStatement(__db);
        this.__preparedStmtOfDeleteByFilePath = new DeleteByPathStatement(__db);
    }
    /**
     * Runs the insert adapter inside a transaction; if the insert throws, setTransactionSuccessful
     * is skipped and endTransaction rolls the insert back.
     */
    @Override
    public void insert(final DecibelRecord record) {
        // Room's guard against calling this blocking method inside a suspending transaction; it
        // throws in that case.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertAdapterOfDecibelRecord.insert(record);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
    /**
     * Deletes the row whose id matches the record's id, because the delete adapter binds only the
     * id and ignores every other field.
     */
    @Override
    public void delete(final DecibelRecord record) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deleteAdapterOfDecibelRecord.handle(record);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
    /**
     * Rewrites every column of the row with the record's id; the affected-row count from handle is
     * discarded, so a missing row changes nothing and raises no error.
     */
    @Override
    public void update(final DecibelRecord record) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfDecibelRecord.handle(record);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
    /**
     * Uses the same transaction pattern as insert but returns the id from insertAndReturnId; a
     * record with id 0 goes in with a NULL id through the adapter's nullif, so the returned value
     * is the id the database chose rather than 0.
     */
    @Override
    public long insertRecord(final DecibelRecord record) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long _result = this.__insertAdapterOfDecibelRecord.insertAndReturnId(record);
            this.__db.setTransactionSuccessful();
            // Returning inside try still runs finally, so the transaction is ended and committed
            // before the caller receives the id.
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }
    /**
     * Empties decibel_record with the shared statement, which is acquired before the transaction
     * and released in finally after endTransaction, so it goes back for reuse even if execution
     * throws.
     */
    @Override
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }
    /**
     * Deletes at most the one row with this id; an unknown id deletes nothing and is not reported.
     */
    @Override
    public void deleteById(final long id) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteById.acquire();
        // SQLite parameters are 1-based, so the query's single placeholder is index 1.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteById.release(_stmt);
        }
    }
    /**
     * Deletes every row whose filePath equals path, so several records sharing one path all go at
     * once.
     */
    @Override
    public void deleteByFilePath(String path) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByFilePath.acquire();
        int _argIndex = 1;
        // A null path binds NULL, and because filePath = NULL is never true in SQL, no rows are
        // deleted in that case.
        if (path == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, path);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteByFilePath.release(_stmt);
        }
    }
    /**
     * Returns every row ordered by descending id in a list presized to the cursor's row count; an
     * empty table yields an empty list, not null.
     */
    @Override
    public ArrayList<DecibelRecord> getAllRecords() {
        final String _sql = "select * from decibel_record ORDER BY id DESC";
        // Pooled query object with zero bound arguments; it is handed back with release in
        // finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop; a missing column throws
            // IllegalArgumentException.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "average");
            final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max");
            final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
            final int _cursorIndexOfDecibelValue = CursorUtil.getColumnIndexOrThrow(_cursor, "decibelValue");
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
            final ArrayList<DecibelRecord> _result = new ArrayList<DecibelRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DecibelRecord _item;
                final long _tmpId;
                // id is read directly with no NULL check, unlike every other column.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final Integer _tmpAverage;
                // Each nullable column is tested with isNull first, so a NULL stays null instead
                // of taking whatever getInt or getString returns for NULL.
                if (_cursor.isNull(_cursorIndexOfAverage)) {
                    _tmpAverage = null;
                } else {
                    _tmpAverage = _cursor.getInt(_cursorIndexOfAverage);
                }
                final Integer _tmpMax;
                if (_cursor.isNull(_cursorIndexOfMax)) {
                    _tmpMax = null;
                } else {
                    _tmpMax = _cursor.getInt(_cursorIndexOfMax);
                }
                final Integer _tmpMin;
                if (_cursor.isNull(_cursorIndexOfMin)) {
                    _tmpMin = null;
                } else {
                    _tmpMin = _cursor.getInt(_cursorIndexOfMin);
                }
                final String _tmpLocation;
                if (_cursor.isNull(_cursorIndexOfLocation)) {
                    _tmpLocation = null;
                } else {
                    _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                }
                final String _tmpRecordTime;
                if (_cursor.isNull(_cursorIndexOfRecordTime)) {
                    _tmpRecordTime = null;
                } else {
                    _tmpRecordTime = _cursor.getString(_cursorIndexOfRecordTime);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                final String _tmpDecibelValue;
                if (_cursor.isNull(_cursorIndexOfDecibelValue)) {
                    _tmpDecibelValue = null;
                } else {
                    _tmpDecibelValue = _cursor.getString(_cursorIndexOfDecibelValue);
                }
                final String _tmpDesc;
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _tmpDesc = null;
                } else {
                    _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
                }
                // The argument order must match DecibelRecord's constructor: id, average, max,
                // min, location, recordTime, filePath, decibelValue, desc.
                _item = new DecibelRecord(_tmpId,_tmpAverage,_tmpMax,_tmpMin,_tmpLocation,_tmpRecordTime,_tmpFilePath,_tmpDecibelValue,_tmpDesc);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query happen even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
