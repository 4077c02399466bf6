/*
 * Checks by reflection that each given class has exactly the expected number of public fields,
 * holding consecutive values from a start value in name order.
 */
package frozen.snowman.game.kids;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
  @Test
  public void idsRunInNameOrderUnderTheirType() throws Exception {
    assertIds(R.drawable.class, 0x7f020000, 11);
    assertIds(R.raw.class, 0x7f030000, 18);
  }

  private static void assertIds(Class<?> type, int first, int count) throws Exception {
    Field[] fields = type.getFields();
    assertEquals(count, fields.length);
    // getFields returns no fixed order, so sorting by name fixes which value each field must hold;
    // for example, the third name must hold first + 2.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (int i = 0; i < fields.length; i++) {
      assertEquals(fields[i].getName(), first + i, fields[i].getInt(null));
    }
  }
}
