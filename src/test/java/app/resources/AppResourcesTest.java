/*
 * Reads the static int fields of both resource groups by reflection, sorts them by name, and
 * checks each ID's top byte, type byte and 16-bit entry. Dimens entries must equal their sorted
 * index through _minus9sdp and then keep rising, while Strings must be five rate_dialog_ IDs
 * counting up by one.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class AppResourcesTest {

    private static Field[] byName(Class<?> group) {
        Field[] fields = group.getDeclaredFields();
        // getDeclaredFields returns fields in no fixed order, so sorting by name is what lets an
        // index stand for an entry number.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    void dimensIdsHaveTypeSixAndEntriesRiseInNameOrder() throws Exception {
        Field[] fields = byName(AppResources.Dimens.class);
        // Index 0x02f7 is 759, so fields 0 to 759 must have entries 0 to 759.
        int lastConsecutive = 0x02f7;
        assertEquals("_minus9sdp", fields[lastConsecutive].getName());
        assertEquals("app_bar_height", fields[lastConsecutive + 1].getName());
        int previous = -1;
        for (int i = 0; i < fields.length; i++) {
            String name = fields[i].getName();
            int id = fields[i].getInt(null);
            assertEquals(0x7f, id >>> 24, name);
            assertEquals(0x06, (id >>> 16) & 0xff, name);
            int entry = id & 0xffff;
            // Entries rise strictly under one package and type byte, so the IDs are also unique.
            if (i <= lastConsecutive) {
                assertEquals(i, entry, name);
            } else {
                assertTrue(entry > previous, name);
            }
            previous = entry;
        }
        // Entry 0x0343 is 835 at index 760, so entries skip ahead after the consecutive run.
        assertEquals(0x0343, AppResources.Dimens.app_bar_height & 0xffff);
    }

    @Test
    void stringsRateDialogIdsRunFrom0x74InNameOrder() throws Exception {
        Field[] fields = byName(AppResources.Strings.class);
        assertEquals(5, fields.length);
        for (int i = 0; i < fields.length; i++) {
            assertTrue(fields[i].getName().startsWith("rate_dialog_"), fields[i].getName());
            // The fifth field in name order, at i = 4, must be 0x7f0e0078.
            assertEquals(0x7f0e0074 + i, fields[i].getInt(null), fields[i].getName());
        }
    }
}
