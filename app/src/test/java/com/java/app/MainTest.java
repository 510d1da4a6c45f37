package com.java.app;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.java.components.ApplicationJava;
import com.java.components.lang.Package;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void startCallsOnStartWithTheArguments() throws IOException, InterruptedException {
        Process process = new ProcessBuilder("bash", "start.sh", "hello", "world")
            .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        List<String> lines = out.lines().toList();
        assertTrue(lines.indexOf("hello") >= 0 && lines.indexOf("world") == lines.indexOf("hello") + 1, out);
    }

    @Test
    void packageLocatesClassAndModule() {
        assertEquals("Components", new Package(ApplicationJava.class).getModuleJava());
        assertEquals("app", new Package(Main.class).getModuleJava());
        assertEquals("com.java.app", new Package(Main.class).getDirectory());
        assertArrayEquals(new String[]{"com", "com.java", "com.java.app"}, new Package(Main.class).getDirectories());
        assertEquals("com.java.app.Main", new Package(Main.class).getName());
    }
}
