/*
 * Checks the records table through a fresh in-memory Room database: new ids grow, rows list newest
 * first, deletes touch only matching rows, and all-null columns read back as null.
 */
package data.decibel

import androidx.room.Room
import com.altetec.zaoyin.AppTest
import com.altetec.zaoyin.data.bean.DecibelRecord
import com.altetec.zaoyin.data.dao.MyDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules of the records table, through the app's database and DAO. */
class DecibelRecordDaoImplTest : AppTest() {
    /**
     * Main-thread queries are allowed because the DAO is called straight from the test thread;
     * JUnit builds one instance per test, so each test gets an empty database.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, MyDatabase::class.java).allowMainThreadQueries().build()
    private val dao = db.decibelRecordDao()

    @After
    fun close() = db.close()

    @Test
    fun newRecordsGetNewIdsAndDeletesMatchOnlyTheirRows() {
        val first = dao.insertRecord(DecibelRecord(filePath = "/a.wav"))
        val second = dao.insertRecord(DecibelRecord(filePath = "/b.wav"))
        dao.insert(DecibelRecord(filePath = null))
        assertTrue(first > 0 && second > first)
        // insert() returns no id, so the third row's id is taken from the newest-first list.
        val third = dao.getAllRecords()!!.map { it.id }.also { assertEquals(listOf(it[0], second, first), it) }[0]
        assertTrue(third > second)

        // A null path deletes nothing, not even the row whose path is null.
        dao.deleteByFilePath(null)
        assertEquals(3, dao.getAllRecords()!!.size)
        dao.deleteByFilePath("/a.wav")
        assertEquals(listOf(third, second), dao.getAllRecords()!!.map { it.id })
        dao.deleteById(third)
        assertEquals(listOf(second), dao.getAllRecords()!!.map { it.id })
    }

    @Test
    fun emptyColumnsComeBackNull() {
        // Only the generated id differs from the all-null record passed in.
        val id = dao.insertRecord(DecibelRecord(0, null, null, null, null, null, null, null, null))
        assertEquals(DecibelRecord(id, null, null, null, null, null, null, null, null), dao.getAllRecords()!!.single())
    }
}
