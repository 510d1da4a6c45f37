/*
 * Runs the app end to end. start.sh must print two arguments on consecutive lines, and a
 * separately compiled failing Main launched through ApplicationJava must print its exception
 * without running the no-argument onStart. Package must report a class's module, package names and
 * full name.
 */
package com.java.app;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.java.components.ApplicationJava;
import com.java.components.lang.Package;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {
    @Test
    void startCallsOnStartWithTheArguments() throws IOException, InterruptedException {
        // start.sh is resolved against the test's working folder.
        Process process = new ProcessBuilder("bash", "start.sh", "hello", "world")
            .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        List<String> lines = out.lines().toList();
        // Other output may surround the arguments, so only their order and adjacency are checked.
        assertTrue(lines.indexOf("hello") >= 0 && lines.indexOf("world") == lines.indexOf("hello") + 1, out);
    }

    @Test
    void aFailingOnStartIsReportedOnce(@TempDir Path dir) throws IOException, InterruptedException {
        // a Main of the same name that fails, found through app's Main.java as the start finds it
        Path source = Files.writeString(dir.resolve("Main.java"), "package com.java.app; public class Main extends com.java.components.ApplicationJava {"
            + " public void onStart(String[] args) { throw new IllegalStateException(\"no \" + args[0]); }"
            + " public void onStart() { System.out.println(\"again\"); } }");
        // dir comes first on the classpath, so the failing Main is loaded in place of the app's
        // own compiled Main.
        String classpath = dir + File.pathSeparator + Files.readString(Path.of("app/target/classpath")).strip();
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.toString(), "-cp", classpath, source.toString()));
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", classpath, "com.java.components.ApplicationJava", "x").redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The launcher still exits 0 even though onStart threw.
        assertEquals(0, process.waitFor());
        assertTrue(out.contains("java.lang.IllegalStateException: no x"), out);
        // Finding "again" would mean the no-argument onStart also ran after the failure.
        assertFalse(out.contains("again"), out);
    }

    @Test
    void packageLocatesClassAndModule() {
        assertEquals("Components", new Package(ApplicationJava.class).getModuleJava());
        assertEquals("app", new Package(Main.class).getModuleJava());
        assertEquals("com.java.app", new Package(Main.class).getDirectory());
        // getDirectories lists every prefix of the package name, from the shortest.
        assertArrayEquals(new String[]{"com", "com.java", "com.java.app"}, new Package(Main.class).getDirectories());
        assertEquals("com.java.app.Main", new Package(Main.class).getName());
    }
}
