/*
 * Checks DrawableResources identifiers by reading three names directly and by scanning every
 * public field through reflection for duplicate values.
 */
package Z3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableResourcesTest {
    @Test
    public void identifiersReadThroughTheClassKeepTheirValues() {
        assertEquals(2131165218, DrawableResources.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165308, DrawableResources.avd_hide_password);
        assertEquals(2131165442, DrawableResources.tooltip_frame_light);
    }

    @Test
    public void noTwoNamesShareAnIdentifier() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : DrawableResources.class.getFields()) {
            // put returns any name already stored under this identifier, so a non-null result
            // marks a duplicate and fails with the current field's name as the message.
            assertNull(field.getName(), names.put(field.getInt(null), field.getName()));
        }
    }
}
