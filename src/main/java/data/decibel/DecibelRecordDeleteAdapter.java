/*
 * Room adapter that deletes a DecibelRecord by primary key: createQuery supplies the statement and
 * bind fills its one placeholder from the entity.
 */
package data.decibel;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.altetec.zaoyin.data.bean.DecibelRecord;
import com.altetec.zaoyin.data.dao.MyDatabase;

public final class DecibelRecordDeleteAdapter extends EntityDeletionOrUpdateAdapter<DecibelRecord> {
    public DecibelRecordDeleteAdapter(MyDatabase db) {
        super(db);
    }
    @Override
    public String createQuery() {
        return "DELETE FROM `decibel_record` WHERE `id` = ?";
    }
    /**
     * Only id is bound, so no other field of the entity affects which row is removed.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, DecibelRecord entity) {
        statement.bindLong(1, entity.getId());
    }
}
