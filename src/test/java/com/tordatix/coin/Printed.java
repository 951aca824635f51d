/*
 * Helpers list the Java sources of a main package folder and turn each file into a class name.
 * They also call every public no-argument method of an object with System.out captured, checking
 * that each call prints exactly one non-blank line. PrintersTest chains them: sources gives the
 * files, className gives what to load, and eachPrintsOneLine returns how many methods it checked.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Shared checks of the screens' and printers' print methods, and their source files. */
final class Printed {
    private Printed() {}

    /** The built sources of a package folder: X.N.java files are other versions, left out. */
    static List<Path> sources(String dir) throws IOException {
        // The path is relative, so the tests must run with the module folder as the working
        // directory. Sorting gives a fixed order.
        try (Stream<Path> files = Files.list(Paths.get("src/main/java", dir))) {
            return files.filter(p -> p.toString().endsWith(".java"))
                    .filter(p -> !p.getFileName().toString().matches(".*\\.\\d+\\.java"))
                    .sorted().collect(Collectors.toList());
        }
    }

    static String className(String pkg, Path source) {
        String file = source.getFileName().toString();
        // "Foo.java" in package "app.output" gives "app.output.Foo".
        return pkg + "." + file.substring(0, file.length() - ".java".length());
    }

    /** Calls every public no-argument method the class declares; each must print one line. */
    static int eachPrintsOneLine(Object target) throws Exception {
        int called = 0;
        PrintStream out = System.out;
        // getDeclaredMethods returns only the class's own methods, not inherited ones, in no set
        // order.
        for (Method m : target.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() != 0) continue;
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            System.setOut(new PrintStream(buffer, true, "UTF-8"));
            try {
                m.invoke(target);
            } finally {
                // System.out is restored even if the method throws, so later output still reaches
                // the console.
                System.setOut(out);
            }
            String printed = buffer.toString(StandardCharsets.UTF_8.name());
            String where = target.getClass().getName() + "." + m.getName() + " printed " + printed;
            assertTrue(where, printed.endsWith(System.lineSeparator()));
            // A split with limit -1 keeps the trailing empty piece. "a\n" gives two pieces, so one
            // line break, while "a\nb\n" gives three and fails.
            assertEquals(where, 1, printed.split("\\R", -1).length - 1);
            assertTrue(where, printed.trim().length() > 0);
            called++;
        }
        return called;
    }
}
