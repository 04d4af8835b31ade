/*
 * Checks by reflection that LayoutIds and ViewIds hold only public static non-final int fields,
 * each named after its own value with one shared upper half per table, and that ViewIds covers a
 * fixed range.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static Set<Integer> check(Class<?> table, int top) throws Exception {
        Set<Integer> values = new HashSet<>();
        for (Field field : table.getDeclaredFields()) {
            int mods = field.getModifiers();
            assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods), field.getName());
            assertFalse(Modifier.isFinal(mods), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            int value = field.getInt(null);
            // A value of 0x7f0801c1 must be named id7f0801c1, in lowercase digits padded to eight.
            assertEquals(String.format("id%08x", value), field.getName());
            // The >>> operator keeps the upper 16 bits without sign extension, so 0x7f0801c1 gives
            // 0x7f08.
            assertEquals(top, value >>> 16, field.getName());
            values.add(value);
        }
        return values;
    }

    @Test
    void fieldsAreNamedByValueWithinTheirType() throws Exception {
        check(LayoutIds.class, 0x7f03);
        Set<Integer> views = check(ViewIds.class, 0x7f08);
        // The bound is inclusive, so all 33 ids from 0x7f080010 through 0x7f080030 must exist.
        for (int id = 0x7f080010; id <= 0x7f080030; id++) {
            assertTrue(views.contains(id), Integer.toHexString(id));
        }
        assertFalse(views.contains(0x7f0801ca));
    }
}
