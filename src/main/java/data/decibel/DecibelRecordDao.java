/*
 * Room DAO for decibel_record rows that adds a listing ordered by id, an insert that returns the
 * id, and deletes by id, by file path or of every row to the inherited insert, delete and update.
 */
package data.decibel;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.altetec.zaoyin.data.bean.DecibelRecord;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface DecibelRecordDao extends BaseDao<DecibelRecord> {
    @Query("select * from decibel_record ORDER BY id DESC")
    public abstract @Nullable ArrayList<DecibelRecord> getAllRecords();
    @Query("delete from decibel_record where id = :id")
    public abstract void deleteById(long id);

    /**
     * Unlike the inherited insert, this returns the new row's id.
     */
    @Insert
    public abstract long insertRecord(@NotNull DecibelRecord record);

    @Query("delete from decibel_record")
    public abstract void deleteAll();

    @Query("delete from decibel_record where filePath = :path")
    public abstract void deleteByFilePath(@Nullable String path);

}
