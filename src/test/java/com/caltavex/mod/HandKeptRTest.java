/*
 * Checks by reflection that each constant in each nested class of this package's R equals the
 * field of the same name in the matching nested class of com.caltavex.common.R.
 */
package com.caltavex.mod;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/** Every constant of the first commit's com.caltavex.mod.R must equal what aapt generated for com.caltavex.common.R. */
public class HandKeptRTest {
    @Test
    public void everyHandKeptIdEqualsTheAaptId() throws Exception {
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // A nested class or field missing from the common R makes Class.forName or getField
            // throw, failing the test.
            Class<?> generated = Class.forName("com.caltavex.common.R$" + type.getSimpleName());
            for (Field f : type.getDeclaredFields()) {
                assertEquals(type.getSimpleName() + "." + f.getName(),
                        f.getInt(null), generated.getField(f.getName()).getInt(null));
                checked++;
            }
        }
        // Pinning the count at 72 fails the test when a constant is added or removed, even if
        // every compared value matches.
        assertEquals(72, checked);
    }
}
