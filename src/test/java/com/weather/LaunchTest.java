/*
 * Runs the launcher entry point and checks that its entire output is the initialization message,
 * printed exactly once.
 */
package com.weather;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void startRunsSharedInit() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard output goes to an in-memory buffer so the printed text can be compared as a
        // string.
        System.setOut(new PrintStream(captured));
        Launch.main(new String[0]);
        assertEquals("Weather mod initialized" + System.lineSeparator(), captured.toString());
    }
}
