/*
 * Checks by reflection that every field declared in Drawables is a public static final int, that
 * no two share an id, and that ids stay within LOWEST to HIGHEST with both ends used and one given
 * value left out; a second test pins one constant's value.
 */
package n9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {
    private static final int LOWEST = 0x7F070000;
    private static final int HIGHEST = 0x7F070104;

    @Test
    public void everyFieldIsAUniquePublicConstantInRange() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (Field field : Drawables.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            int id = field.getInt(null);
            // Map.put returns the name previously stored under this id, so a non-null result names
            // an earlier field with the same id.
            String other = names.put(id, field.getName());
            assertEquals(field.getName() + " shares its id with " + other, null, other);
            assertTrue(field.getName() + " is out of range", id >= LOWEST && id <= HIGHEST);
            // Tracking the extremes lets the test require that both bounds are actually taken, not
            // merely respected.
            min = Math.min(min, id);
            max = Math.max(max, id);
        }
        assertEquals(LOWEST, min);
        assertEquals(HIGHEST, max);
        assertFalse("the hole 2131165267 is assigned to " + names.get(2131165267), names.containsKey(2131165267));
    }

    @Test
    public void callerReadsTheValueWrittenInTheFile() {
        // Expects 0x7F070007, the eighth id counted from LOWEST.
        assertEquals(LOWEST + 7, Drawables.abc_btn_colored_material);
    }
}
