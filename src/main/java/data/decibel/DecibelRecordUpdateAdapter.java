/*
 * Room update adapter for DecibelRecord: createQuery gives an UPDATE of all nine columns keyed by
 * id, and bind fills its ten placeholders from one entity. DecibelRecordDaoImpl.update runs it
 * through handle.
 */
package data.decibel;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.altetec.zaoyin.data.bean.DecibelRecord;
import com.altetec.zaoyin.data.dao.MyDatabase;

public final class DecibelRecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<DecibelRecord> {
    public DecibelRecordUpdateAdapter(MyDatabase db) {
        super(db);
    }
    @Override
    public String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo this statement; a WHERE id that
        // matches no row updates nothing.
        return "UPDATE OR ABORT `decibel_record` SET `id` = ?,`average` = ?,`max` = ?,`min` = ?,`location` = ?,`recordTime` = ?,`filePath` = ?,`decibelValue` = ?,`desc` = ? WHERE `id` = ?";
    }
    @Override
    public void bind(SupportSQLiteStatement statement, DecibelRecord entity) {
        // id is set to the same value used in the WHERE clause, so the key stays unchanged; for
        // example, entity id 7 binds 7 at both placeholder 1 and placeholder 10.
        statement.bindLong(1, entity.getId());
        // A null Integer binds NULL, which clears the stored value rather than keeping the old
        // one; the text fields below behave the same way.
        if (entity.getAverage() == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, entity.getAverage());
        }
        if (entity.getMax() == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, entity.getMax());
        }
        if (entity.getMin() == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, entity.getMin());
        }
        if (entity.getLocation() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.getLocation());
        }
        if (entity.getRecordTime() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.getRecordTime());
        }
        if (entity.getFilePath() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.getFilePath());
        }
        if (entity.getDecibelValue() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.getDecibelValue());
        }
        if (entity.getDesc() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.getDesc());
        }
        // Placeholder 10 is the WHERE id, so the row to change is chosen by the entity's id alone.
        statement.bindLong(10, entity.getId());
    }
}
