/*
 * Shared Room statement holding the fixed query that deletes every decibel_record row, reused by
 * DecibelRecordDaoImpl.deleteAll.
 */
package data.decibel;

import androidx.room.SharedSQLiteStatement;

import com.altetec.zaoyin.data.dao.MyDatabase;

public final class DeleteAllStatement extends SharedSQLiteStatement {
    public DeleteAllStatement(MyDatabase database) {
        super(database);
    }
    @Override
    public String createQuery() {
        return "delete from decibel_record";
    }
}
