/*
 * Uses reflection over R's nested classes to check that each resource type has its own type byte,
 * that every id starts with 0x7f and that type byte, and that no id repeats, then pins four known
 * ids.
 */
package com.pridania.tamaguitutorial;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnByteAndIdsStand() throws Exception {
    Set<Integer> typeBytes = new HashSet<>(), ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Bits 16 to 23 hold the type, so 0x7f0e001d gives 0x0e.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f00 | typeByte, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(6, typeBytes.size());
    assertEquals(0x7f0e001d, R.string.app_name);
    assertEquals(0x7f0f000a, R.style.AppTheme);
    assertEquals(0x7f0700a1, R.drawable.splashscreen_image);
    assertEquals(0x7f050254, R.color.splashscreen_background);
  }
}
