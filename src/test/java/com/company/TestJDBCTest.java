/*
 * Checks the effects of TestJDBC.main on the database. The test seeds known rows, runs main with
 * its output captured, and then checks one printed joined line and the state of three chose_course
 * rows.
 */
package com.company;

import jdbc.Test_JDBC;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TestJDBCTest {

    private final Test_JDBC db = new Test_JDBC();

    private List<Map<String,Object>> rows(int id) {
        return db.queryByCondition("select * from chose_course where id=?", List.of(String.valueOf(id)));
    }

    @Test
    public void mainRunsToItsEnd() {
        // Rows 1 and 6 are deleted and reinserted, and row 12 is deleted, so that main sees the
        // same starting data on every run.
        for (int id : new int[]{1, 6, 12}) {
            db.del("delete from chose_course where id=?", id);
        }
        db.del("delete from college where cid=?", 1);
        db.add("insert into chose_course values(?,?,?)", List.of("数学", "必修", 1));
        db.add("insert into chose_course values(?,?,?)", List.of("物理", "选修", 6));
        db.add("insert into college values(?,?,?)", List.of(1, "计算机学院", "123456"));

        List<String> lines = MainTest.run(() -> TestJDBC.main(new String[0]));

        assertTrue(lines.contains("id: 1  name: 数学  item: 必修cName:计算机学院tel:123456"));
        // Row 12 must exist after main, row 6 must be gone, and the item of row 1 must have
        // changed from 必修 to 吃食.
        assertFalse(rows(12).isEmpty());
        assertTrue(rows(6).isEmpty());
        assertEquals("吃食", rows(1).get(0).get("item"));
    }
}
