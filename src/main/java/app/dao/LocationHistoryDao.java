/*
 * Room access to saved location records in the loc_history table: insert one record, delete a
 * batch, or read every row.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.milatix.sdd.bean.LocationHistoryBean;

import java.util.List;

@Dao
public interface LocationHistoryDao {

    /**
     * The table's primary key is time, so a record with an existing time replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(LocationHistoryBean data);

    @Delete
    void delete(List<LocationHistoryBean> data);

    @Query("select * from loc_history")
    List<LocationHistoryBean> getAll();
}
