/*
 * Checks that the generated build constants agree with each other, and that every generated
 * resource id has top byte 0x7f and a type byte shared within each nested class.
 */
package com.quabetia.islandmatch;

import static org.junit.Assert.*;

import com.quabetia.islandmatch.main.res.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void identity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Shift binds tighter than &, so this takes bits 16–23: 0x7f020001 gives 0x02.
        int idType = id >> 16 & 0xff;
        if (typeByte == null) typeByte = idType;
        assertEquals(f.getName(), (int) typeByte, idType);
      }
      // add returns false on a repeated type byte, so each class must have its own.
      assertTrue(type.getSimpleName(), types.add(typeByte));
    }
  }
}
