/*
 * Room insertion adapter for DecibelRecord: createQuery gives a nine-column INSERT, and bind
 * copies the entity's fields into placeholders 1 to 9 in the same order. DecibelRecordDaoImpl runs
 * it through insert and insertAndReturnId.
 */
package data.decibel;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.altetec.zaoyin.data.bean.DecibelRecord;
import com.altetec.zaoyin.data.dao.MyDatabase;

public final class DecibelRecordInsertAdapter extends EntityInsertionAdapter<DecibelRecord> {
    public DecibelRecordInsertAdapter(MyDatabase db) {
        super(db);
    }
    @Override
    public String createQuery() {
        // nullif(?, 0) stores NULL when the bound id is 0, so a new record with id 0 goes in with
        // a NULL id, which for an integer primary key makes SQLite assign the next row id; OR
        // ABORT makes a conflicting id throw instead of replacing the row.
        return "INSERT OR ABORT INTO `decibel_record` (`id`,`average`,`max`,`min`,`location`,`recordTime`,`filePath`,`decibelValue`,`desc`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }
    @Override
    public void bind(SupportSQLiteStatement statement, DecibelRecord entity) {
        // Placeholder order follows the column list in createQuery; id is bound as a long with no
        // null branch.
        statement.bindLong(1, entity.getId());
        // Integer fields are bound as longs, and a null field binds SQL NULL rather than 0.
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
        // Text fields follow the same rule: null binds NULL, otherwise the string is stored
        // unchanged.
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
    }
}
