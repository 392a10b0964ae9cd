/*
 * Checks that each public static int field in five nested R classes appears in target/R.java as a
 * declaration with the same name and the same eight-digit hex value.
 */
package com.dalralix.biryani.maker;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        String generated = Files.readString(Paths.get("target/R.java"));
        for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class }) {
            for (Field id : type.getFields()) {
                // The leading space and trailing semicolon stop a field from matching inside a
                // longer name or value, and the value is zero-padded, so 1 becomes "0x00000001".
                String declaration = String.format(" %s=0x%08x;", id.getName(), id.getInt(null));
                assertTrue(declaration, generated.contains(declaration));
            }
        }
    }
}
