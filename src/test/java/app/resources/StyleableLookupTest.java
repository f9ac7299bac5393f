/*
 * Checks that the styleable id arrays are sorted ascending, which Arrays.binarySearch needs; that
 * stored index constants point at the slot a binary search finds for their id; and that every
 * AttrIds value occurs in toolbarArray.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.Styleable;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StyleableLookupTest
{
    @Test
    void namedPositionsReadTheIdsThatALookupFindsThere()
    {
        int toolbarId = StyleableIndices.toolbarArray[StyleableIndices.toolbarIndex86];
        // The search returns this exact index only if the array is sorted and the id occurs once
        // in it.
        assertEquals(StyleableIndices.toolbarIndex86, Arrays.binarySearch(StyleableIndices.toolbarArray, toolbarId));
        int constraintId = Styleable.v6mwA[Styleable.w];
        assertEquals(Styleable.w, Arrays.binarySearch(Styleable.v6mwA, constraintId));
    }

    @Test
    void everyAttrIdResolvesInToolbarArray() throws IllegalAccessException
    {
        for (Field field : AttrIds.class.getDeclaredFields()) {
            // A negative search result means the id is missing from toolbarArray.
            assertTrue(Arrays.binarySearch(StyleableIndices.toolbarArray, field.getInt(null)) >= 0, field.getName());
        }
    }

    @Test
    void everyArrayIsInAscendingIdOrder() throws IllegalAccessException
    {
        for (Class<?> styleable : new Class<?>[]{StyleableIndices.class, Styleable.class}) {
            for (Field field : styleable.getDeclaredFields()) {
                if (field.getType() == int[].class) {
                    int[] ids = (int[]) field.get(null);
                    // Strict less-than also rejects repeated ids, which a binary search could
                    // resolve to another slot.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(ids[i - 1] < ids[i], styleable.getSimpleName() + "." + field.getName() + " at " + i);
                    }
                }
            }
        }
    }
}
