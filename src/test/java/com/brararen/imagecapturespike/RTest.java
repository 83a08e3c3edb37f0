/*
 * Checks that each int field of R's nested classes equals the hex literal that the generated
 * R.java source gives it.
 */
package com.brararen.imagecapturespike;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptKeepsEveryIdOfR() throws Exception {
        Map<String, String> ids = new HashMap<>();
        String type = "";
        for (String line : Files.readAllLines(Path.of("target/gen/R.java"))) {
            // A line such as "public static final int icon=0x7f010000;" splits so that index 4
            // holds the name and index 5 the value.
            String[] w = line.trim().split("[ =;]+");
            if (line.contains(" class ")) type = w[4];
            else if (line.contains(" int ")) ids.put(type + "/" + w[4], w[5]);
        }
        for (Class<?> c : R.class.getDeclaredClasses())
            for (Field f : c.getDeclaredFields()) {
                String name = c.getSimpleName() + "/" + f.getName();
                // Zero-padded eight-digit lowercase hex matches the literal's text, and a field
                // missing from the source gives null and fails.
                assertEquals(name, String.format("0x%08x", f.getInt(null)), ids.get(name));
            }
    }
}
