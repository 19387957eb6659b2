/*
 * Shared Room statement that deletes decibel_record rows by filePath;
 * DecibelRecordDaoImpl.deleteByFilePath binds a string or NULL to its single placeholder.
 */
package data.decibel;

import androidx.room.SharedSQLiteStatement;

import com.altetec.zaoyin.data.dao.MyDatabase;

public final class DeleteByPathStatement extends SharedSQLiteStatement {
    public DeleteByPathStatement(MyDatabase database) {
        super(database);
    }
    @Override
    public String createQuery() {
        return "delete from decibel_record where filePath = ?";
    }
}
