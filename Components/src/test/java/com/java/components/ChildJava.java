package com.java.components;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Runs a main method's body in a child JVM on the library's classes, in the given folder, and
 * returns what it wrote to standard output.
 */
public final class ChildJava {
    public static String run(Path dir, String body) throws Exception {
        Files.writeString(dir.resolve("Run.java"), "class Run { public static void main(String[] a) throws Exception { " + body + " } }");
        String classes = new File(Init.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "-cp", classes, "Run.java").directory(dir.toFile())
            .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        return out;
    }
}
