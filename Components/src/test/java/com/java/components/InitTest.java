/*
 * Runs Init.InitializeTuples in a child JVM and checks the first three generated TupleN sources
 * character for character, with CRLF line ends and tab indents. It then compiles every generated
 * file with the system compiler.
 */
package com.java.components;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InitTest {
    @Test
    void writesTuplesThatCompile(@TempDir Path dir) throws Exception {
        // The child runs with dir as its working folder, so the relative Components path below
        // resolves inside the temporary directory.
        ChildJava.run(dir, "new com.java.components.Init().InitializeTuples();");

        Path tuple = dir.resolve("Components/src/main/java/com/java/components/util/tuple");
        String head = "package com.java.components.util.tuple;\r\n\r\n";
        assertEquals(head + "public class Tuple0<T> {\r\n\tpublic T type0;\r\n}", Files.readString(tuple.resolve("Tuple0.java")));
        assertEquals(head + "public class Tuple1<T, T1> {\r\n\tpublic T type0;\r\n\tpublic T1 type1;\r\n}",
            Files.readString(tuple.resolve("Tuple1.java")));
        assertEquals(head + "public class Tuple2<T, T1, T2> {\r\n\tpublic T type0;\r\n\tpublic T1 type1;\r\n\tpublic T2 type2;\r\n}",
            Files.readString(tuple.resolve("Tuple2.java")));
        try (Stream<Path> files = Files.list(tuple)) {
            String[] args = Stream.concat(Stream.of("-d", dir.toString()), files.map(Path::toString)).toArray(String[]::new);
            // Null streams make the compiler use System.in, out and err; it returns 0 only when
            // every listed file compiles.
            assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args));
        }
    }
}
