/*
 * Checks that the public drawable fields, sorted by name, hold consecutive ids from 0x7f070000
 * upward.
 */
package com.melrovia.hxyj;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  @Test
  void fieldsSortedByNameHoldConsecutiveIds() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(187, fields.length);
    for (int n = 0; n < fields.length; n++) {
      assertEquals(0x7f070000 + n, fields[n].getInt(null), fields[n].getName());
    }
    // 0x7f0700ba is 0x7f070000 + 186, the last of the 187 slots, so this field must sort last by
    // name.
    assertEquals(0x7f0700ba, R$drawable.umeng_socialize_wxcircle);
  }
}
