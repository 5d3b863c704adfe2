/*
 * Reflects over every nested class of R. It checks that each id has 0x7f in its top byte, that one
 * nested class keeps a single second byte, that no two classes share that byte, and that no id
 * repeats.
 */
package com.zenveza.fibreact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirPackageTypeAndAreUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
        // This takes bits 16 to 23 of the id, so 0x7f0e0001 gives 0x0e.
        int b = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = b;
        }
        assertEquals(name + " has another type byte than its class", (int) typeByte, b);
        assertTrue(name + " repeats an id", seen.add(id));
      }
      // HashMap.put returns the earlier owner of this byte, so a non-null result means two classes
      // collide.
      String other = typeOwners.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
    }
  }
}
