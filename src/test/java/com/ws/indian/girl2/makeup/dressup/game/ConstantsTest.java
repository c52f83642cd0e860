/*
 * Checks by reflection that R$drawable has exactly 482 public fields whose ints, in name order,
 * run consecutively from 0x7f07000a, and that BuildConfig describes a non-debug release build
 * whose application id equals both classes' package.
 */
package com.ws.indian.girl2.makeup.dressup.game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ConstantsTest {
  @Test
  void drawableIdsRunWithoutGapsInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(482, fields.length);
    for (int i = 0; i < fields.length; i++) {
      // For example, the third name in sort order must hold 0x7f07000c; the field name is the
      // failure message.
      assertEquals(0x7f07000a + i, fields[i].getInt(null), fields[i].getName());
    }
  }

  @Test
  void buildConfigNamesThisPackageAndARelease() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R$drawable.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
