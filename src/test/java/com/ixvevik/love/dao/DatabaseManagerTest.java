/*
 * Exercises the Room database behind DatabaseManager under Robolectric. Each test writes through
 * CommemorationDayDao, or through raw SQL for the case table, and then reads back. dao() always
 * goes through getInstance, and reopen closes the singleton and clears its static field. After
 * reopen the next call therefore builds a new database object, so data read after it has come from
 * storage. @After calls reopen so no test leaves an open instance behind.
 */
package com.ixvevik.love.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.ixvevik.love.entitys.CommemorationDayEntity;
import com.ixvevik.love.entitys.ContentBean;
import com.ixvevik.love.utils.ContentConver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {

    private static CommemorationDayDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getCommemorationDayDao();
    }

    /**
     * Closing has to come before clearing the field, or the old instance stays open with nothing
     * pointing at it. The field is found by the string "instance", so renaming it in
     * DatabaseManager breaks this only at run time.
     */
    private static void reopen() {
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).close();
        ReflectionHelpers.setStaticField(DatabaseManager.class, "instance", null);
    }

    /**
     * Every row gets the time "2020-5-20" and leaves other fields unset, so anything a test does
     * not set comes back null or false.
     */
    private static CommemorationDayEntity day(long id, String type, String name, boolean top) {
        CommemorationDayEntity entity = new CommemorationDayEntity();
        entity.set_id(id);
        entity.setType(type);
        entity.setName(name);
        entity.setTime("2020-5-20");
        entity.setTopUpSwitch(top);
        return entity;
    }

    @After
    public void closeDatabase() {
        reopen();
    }

    @Test
    public void daysAreStoredAndSurviveReopening() {
        CommemorationDayEntity entity = day(1, "0", "恋爱纪念日", false);
        entity.setCreateTime(1234L);
        entity.setContainStart(true);
        entity.setRemindName("当天提醒");
        dao().insert(entity);
        // Reading only after reopen proves the values were stored, not just held by a live object.
        reopen();

        List<CommemorationDayEntity> all = dao().getAll();
        assertEquals(1, all.size());
        CommemorationDayEntity read = all.get(0);
        assertEquals(Long.valueOf(1), read.get_id());
        assertEquals("恋爱纪念日", read.getName());
        assertEquals("2020-5-20", read.getTime());
        assertEquals(1234L, read.getCreateTime());
        assertTrue(read.isContainStart());
        assertEquals("当天提醒", read.getRemindName());
        // title was never set, so it must come back as null and not as an empty string.
        assertNull(read.getTitle());
        assertEquals(1, dao().countAll());
    }

    @Test
    public void insertWithSameIdReplacesTheWholeRow() {
        CommemorationDayEntity first = day(5, "0", "生日", false);
        first.setTitle("旧标题");
        dao().insert(first);
        dao().insert(Collections.singletonList(day(5, "1", "新名字", false)));

        List<CommemorationDayEntity> all = dao().getAll();
        assertEquals(1, all.size());
        assertEquals("新名字", all.get(0).getName());
        assertNull(all.get(0).getTitle());
    }

    @Test
    public void pinnedRowsComeFirstAndTypeFilters() {
        // Only b and c are pinned, so both lead and the unpinned a comes third. In type "0", c
        // comes before a, so pinning also orders rows within a type. A null type matches no row.
        dao().insert(day(1, "0", "a", false), day(2, "1", "b", true), day(3, "0", "c", true));

        List<CommemorationDayEntity> all = dao().getAll();
        assertTrue(all.get(0).isTopUpSwitch());
        assertTrue(all.get(1).isTopUpSwitch());
        assertEquals("a", all.get(2).getName());

        List<CommemorationDayEntity> typeZero = dao().getByType("0");
        assertEquals(2, typeZero.size());
        assertEquals("c", typeZero.get(0).getName());
        assertEquals(0, dao().getByType(null).size());
    }

    @Test
    public void updateAndDeleteMatchById() {
        dao().insert(day(1, "0", "a", false), day(2, "0", "b", false), day(3, "0", "c", false));

        CommemorationDayEntity changed = day(2, "0", "b2", false);
        dao().update(changed);
        // Updating id 99, which no row has, changes nothing and does not throw.
        dao().update(Collections.singletonList(day(99, "0", "nobody", false)));
        // Delete matches on the id alone: row 1, named "a", is removed even though the passed
        // entity names it "whatever".
        dao().delete(day(1, "0", "whatever", false));
        dao().delete(Arrays.asList(day(3, "0", "c", false)));

        List<CommemorationDayEntity> all = dao().getAll();
        assertEquals(1, all.size());
        assertEquals("b2", all.get(0).getName());
        assertEquals(1, dao().countAll());
    }

    @Test
    public void caseTableExistsAndContentRoundTrips() {
        ContentBean text = new ContentBean();
        text.setType("0");
        text.setCt("你好");
        ContentBean image = new ContentBean();
        image.setType("1");
        image.setCt("http://127.0.0.1/a.png");
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // CaseDao_Impl is the implementation Room generates for CaseDao, so this checks that the
        // database hands out the generated DAO.
        assertTrue(db.getCaseDao() instanceof CaseDao_Impl);
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO CaseEntity (title, count, type, content) VALUES (?, ?, ?, ?)",
                new Object[]{"约会", 3, "1", ContentConver.objectToString(Arrays.asList(text, image))});
        List<ContentBean> back;
        try (Cursor cursor = db.query("SELECT content FROM CaseEntity WHERE title = ?", new Object[]{"约会"})) {
            assertTrue(cursor.moveToFirst());
            back = ContentConver.stringToObject(cursor.getString(0));
        }
        // Order and both fields of each item survive the JSON round trip: the text item first, the
        // image item second.
        assertEquals(2, back.size());
        assertEquals("你好", back.get(0).getCt());
        assertEquals("1", back.get(1).getType());
        assertEquals("http://127.0.0.1/a.png", back.get(1).getCt());

        // An empty list comes back as an empty list, not as null.
        assertEquals(0, ContentConver.stringToObject(ContentConver.objectToString(new ArrayList<>())).size());
        assertNull(ContentConver.objectToString(null));
        assertNull(ContentConver.stringToObject(null));
    }
}
