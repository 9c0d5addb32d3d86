/*
 * Captures what a program's main prints and checks selected output lines from the demo. run is
 * also used by TestJDBCTest for the same purpose.
 */
package com.company;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertTrue;

public class MainTest {

    /**
     * Runs a program's main with standard output captured and returns its lines.
     */
    static List<String> run(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The replacement stream autoflushes and uses UTF-8, matching the decoding below so
        // Chinese text survives.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            main.run();
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    public void mainPrintsTheWholeDemo() {
        List<String> lines = run(() -> Main.main(new String[0]));

        assertTrue(lines.contains("字符串转化数值变为一半: 1260"));
        assertTrue(lines.stream().anyMatch(l -> l.startsWith("insert into table") && l.contains(",张三,") && l.endsWith(",1)")));
        // One line must be a timestamp of the form yyyy-MM-dd HH:mm:ss.
        assertTrue(lines.stream().anyMatch(l -> l.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")));
        // Cat's and Dog's work() reached through Human references close the demo.
        assertTrue(lines.subList(lines.size() - 2, lines.size()).equals(List.of("我是你儿子的猫类!", "我是你儿子的狗类!")));
    }
}
