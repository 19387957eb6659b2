/*
 * Generic Room DAO contract giving an entity type annotated insert, delete and update calls.
 */
package data.decibel;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

@Dao
public interface BaseDao<T> {
    @Insert
    void insert(T t);

    @Delete
    void delete(T t);

    @Update
    void update(T t);
}
