/*
 * Declares the Room queries on the QuizList table: lookup by id and category, lookup by category,
 * and insert.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gk.gkinhindi.models.QuizList;

import java.util.List;

/** Room DAO of the QuizList table; QuizListDao_Impl is its generated implementation. */
@Dao
public interface QuizListDao {
    @Query("SELECT * FROM QuizList WHERE id == :id AND category==:category")
    List<QuizList> findByIdAndCategory(String id, String category);

    /**
     * REPLACE makes a conflicting insert overwrite the existing row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(QuizList quizList);

    @Query("SELECT * FROM QuizList WHERE category == :category")
    List<QuizList> findByCategory(String category);
}
