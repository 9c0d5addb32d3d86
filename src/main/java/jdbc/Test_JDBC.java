/*
 * Runs SQL against one database through five public methods that funnel into two private paths.
 * add, del and updateSql go to execute for statements that return no rows. queryByCondition and
 * twoDateSelect go to select, which copies every result row into a map. Both paths get a fresh
 * connection from getConnection and fill placeholders with bind. Try-with-resources then closes
 * the result set, the statement and the connection, in that order.
 */
package jdbc;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 数据库操作类，连接信息来自jdbc.properties
 * Each call opens its own connection and closes it. Values bind to the ? placeholders in list
 * order; a failed connection or statement is thrown as a RuntimeException carrying the cause.
 */
public class Test_JDBC {

    private Connection getConnection() throws SQLException {
        Properties props = new Properties();
        // The properties are read from the classpath root on every call, so changes to url, user
        // or password apply on the next connection.
        try (InputStream in = Test_JDBC.class.getResourceAsStream("/jdbc.properties")) {
            props.load(in);
        } catch (IOException e) {
            // Rewrapping as SQLException lets execute and select turn a settings failure into the
            // same RuntimeException as a database failure.
            throw new SQLException("jdbc.properties not readable", e);
        }
        return DriverManager.getConnection(props.getProperty("url"), props.getProperty("user"), props.getProperty("password"));
    }

    //按顺序绑定?占位符
    private void bind(PreparedStatement ps, List<?> values) throws SQLException {
        for (int i = 0; i < values.size(); i++) {
            // JDBC parameters are numbered from 1, so values ["a", "b"] become setObject(1, "a")
            // and setObject(2, "b").
            ps.setObject(i + 1, values.get(i));
        }
    }

    //执行增删改语句
    private void execute(String sql, List<?> values) {
        try (Connection conn = getConnection(); PreparedStatement ps = conn.prepareStatement(sql)) {
            bind(ps, values);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    //执行查询语句，每行一个Map，键为列名
    private List<Map<String,Object>> select(String sql, List<?> values) {
        List<Map<String,Object>> rows = new ArrayList<>();
        try (Connection conn = getConnection(); PreparedStatement ps = conn.prepareStatement(sql)) {
            bind(ps, values);
            try (ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                while (rs.next()) {
                    // LinkedHashMap keeps the columns in select order; the key is the column
                    // label, so a column alias replaces the column name.
                    Map<String,Object> row = new LinkedHashMap<>();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        row.put(meta.getColumnLabel(i), rs.getObject(i));
                    }
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        // A query that matches nothing returns an empty list, not null.
        return rows;
    }

    public void add(String sql, List<Object> values) {
        execute(sql, values);
    }

    public void del(String sql, int id) {
        // The id is the only bound value, so sql must hold exactly one placeholder.
        execute(sql, List.of(id));
    }

    public void updateSql(String sql, List<Object> values) {
        execute(sql, values);
    }

    public List<Map<String,Object>> queryByCondition(String sql, List<String> values) {
        // Values are bound as strings even for numeric columns, as the tests do when they pass "2"
        // for id.
        return select(sql, values);
    }

    public List<Map<String,Object>> twoDateSelect(String sql) {
        // Nothing is bound, so the statement must contain no placeholders.
        return select(sql, List.of());
    }
}
