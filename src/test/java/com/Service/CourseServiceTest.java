/*
 * Tests CourseService against the live database, using Test_JDBC both to set up rows and to read
 * them back. Before each test, clearRows deletes every chose_course id and college cid the tests
 * touch, so rows left by earlier runs cannot change a result. Each test then inserts what it
 * needs, calls one service method, and compares the rows with maps. Comparing with Map.of works
 * because map equality ignores the order of entries.
 */
package com.Service;

import com.melteto.ChoseCourse;
import jdbc.Test_JDBC;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class CourseServiceTest {

    private final Test_JDBC db = new Test_JDBC();

    private final CourseService service = new CourseService();

    private List<Map<String,Object>> rows(int id) {
        return db.queryByCondition("select * from chose_course where id=?", List.of(String.valueOf(id)));
    }

    @BeforeEach
    public void clearRows() {
        // These are the ids used by the tests below; a new test that inserts another id must add
        // it here too.
        for (int id : new int[]{0, 2, 101, 102, 103, 105}) {
            db.del("delete from chose_course where id=?", id);
        }
        db.del("delete from college where cid=?", 105);
    }

    @Test
    public void addCourse() {
        service.addCourseservice(new ChoseCourse(101, "高数", "必修"));

        // Only one row may carry id 101, and its three columns must equal these values exactly.
        assertEquals(List.of(Map.of("name", "高数", "item", "必修", "id", 101)), rows(101));
    }

    @Test
    public void delCourse() {
        // The insert binds in column order name, item, id, matching the table rather than the
        // ChoseCourse constructor.
        db.add("insert into chose_course values(?,?,?)", List.of("高数", "必修", 102));

        service.delCourseservice(102);

        assertTrue(rows(102).isEmpty());
    }

    @Test
    public void updateCourse() {
        db.add("insert into chose_course values(?,?,?)", List.of("高数", "必修", 103));

        service.upodateCourseService(new ChoseCourse(103, "英语", "选修"));

        assertEquals(List.of(Map.of("name", "英语", "item", "选修", "id", 103)), rows(103));
    }

    @Test
    public void queryMatchesIdAndName() {
        db.add("insert into chose_course values(?,?,?)", List.of("b", "必修", 2));
        // The row with id 0 has a name made of % wildcards around b; the expected result shows it
        // must not be returned for the query ("2", "b").
        db.add("insert into chose_course values(?,?,?)", List.of("%b%", "必修", 0));

        List<Map<String,Object>> found = service.queryChrose(List.of("2", "b"));

        assertEquals(List.of(Map.of("name", "b", "item", "必修", "id", 2)), found);
    }

    @Test
    public void twoDateQueryJoinsCollege() {
        db.add("insert into chose_course values(?,?,?)", List.of("高数", "必修", 105));
        db.add("insert into college values(?,?,?)", List.of(105, "数学学院", "654321"));

        List<Map<String,Object>> found = service.twoDateQuery(105);

        // One joined row is expected, with the three chose_course columns and the three college
        // columns side by side, matched on id 105 and cid 105.
        assertEquals(List.of(Map.of("name", "高数", "item", "必修", "id", 105, "cid", 105, "cName", "数学学院", "tel", "654321")), found);
    }

    @Test
    public void failedStatementIsThrownWithItsCause() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> db.twoDateSelect("select * from no_such_table"));

        // A missing table makes select catch the SQLException and rethrow it as the cause of a
        // RuntimeException.
        assertInstanceOf(SQLException.class, e.getCause());
    }
}
