/*
 * Checks by reflection the int constants of the resource id classes: every id must carry 0x7f in
 * its top byte and be unique within its class, boolean and color ids must differ in their upper 16
 * bits, and numbered attr and dimen entries must each sit at a fixed offset from one shared base.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
    /**
     * Every field of these classes is read with getInt(null), so each class must declare only
     * static int fields, or reflection throws and the test fails.
     */
    private static final Class<?>[] ID_CLASSES = {AttrIds.class, BooleanIds.class, ColorIds.class, DimenIds.class,
            DrawableIds.class, IntegerIds.class, LayoutIds.class, StringIds.class, StyleIds.class, ThemeIds.class};

    @Test
    void eachIdNamesOneAppResourceInItsClass() throws IllegalAccessException
    {
        for (Class<?> ids : ID_CLASSES) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : ids.getDeclaredFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps only the top byte, e.g. 0x7f010005 >>> 24 gives 0x7f.
                assertEquals(0x7f, id >>> 24, field.getName());
                // The map is rebuilt per class, so put returns a non-null earlier name only when
                // two fields of the same class share an id.
                assertNull(names.put(id, field.getName()), ids.getSimpleName() + "." + field.getName());
            }
        }
    }

    @Test
    void colorAndBooleanIdsNameDifferentResourceTypes()
    {
        // Shifting by 16 keeps the top two bytes, so these must differ between the two ids.
        assertNotEquals(BooleanIds.configMaterialPreferenceIconSpaceReserved >>> 16, ColorIds.primaryColorId >>> 16);
    }

    @Test
    void entryIdsAreOneBasePlusTheirEntryNumber() throws IllegalAccessException
    {
        // Each base is derived from one known entry, e.g. attrEntry25 minus 25, then every field
        // with that prefix is checked against it.
        assertOneBase(AttrIds.class, "attrEntry", AttrIds.attrEntry25 - 25);
        assertOneBase(DimenIds.class, "dimenEntry", DimenIds.dimenEntry256 - 256);
    }

    private static void assertOneBase(Class<?> ids, String prefix, int base) throws IllegalAccessException
    {
        for (Field field : ids.getDeclaredFields()) {
            if (field.getName().startsWith(prefix)) {
                // The text after the prefix must be all digits, or parseInt throws and the test
                // fails.
                int entry = Integer.parseInt(field.getName().substring(prefix.length()));
                assertEquals(base + entry, field.getInt(null), field.getName());
            }
        }
    }
}
