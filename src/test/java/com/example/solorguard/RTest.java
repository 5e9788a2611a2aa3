/*
 * Reads every public field of each class nested in R by reflection and checks each id: top byte
 * 0x7f, one type byte per class unique across classes, no repeated id.
 */
package com.example.solorguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreReadByNameAndFollowTheIdLayout() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; for example 0x7f020001 gives
                    // 0x02.
                    typeByte = (id >> 16) & 0xff;
                    String other = typeOwners.put(typeByte, name);
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " leaves its type's range", (int) typeByte, (id >> 16) & 0xff);
                // put returns the previous owner, so a non-null result means two fields share an
                // id.
                String other = idOwners.put(id, name);
                assertTrue(name + " has the id of " + other, other == null);
            }
        }
    }
}
