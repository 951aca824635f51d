/*
 * Loads every class built from src/main/java/app/output and requires exactly 199 of them, so
 * adding or removing one fails the test. Each class is made with its no-argument constructor. It
 * must have at least one public no-argument method, and every such method must print one line.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class PrintersTest {
    @Test
    public void everyPrinterMethodPrintsExactlyOneLine() throws Exception {
        List<Path> printers = Printed.sources("app/output");
        assertEquals(199, printers.size());
        for (Path source : printers) {
            Object printer = Class.forName(Printed.className("app.output", source))
                    .getDeclaredConstructor().newInstance();
            assertTrue(source.toString(), Printed.eachPrintsOneLine(printer) > 0);
        }
    }
}
