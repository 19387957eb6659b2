/*
 * Shared Room statement that deletes a decibel_record row by id; DecibelRecordDaoImpl.deleteById
 * binds the id to its single placeholder.
 */
package data.decibel;

import androidx.room.SharedSQLiteStatement;

import com.altetec.zaoyin.data.dao.MyDatabase;

public final class DeleteByIdStatement extends SharedSQLiteStatement {
    public DeleteByIdStatement(MyDatabase database) {
        super(database);
    }
    @Override
    public String createQuery() {
        return "delete from decibel_record where id = ?";
    }
}
