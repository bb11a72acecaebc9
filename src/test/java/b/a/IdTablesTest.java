/*
 * Checks the Drawable, Layout and Strings id tables: a few fields against fixed values, then, by
 * reflection, that each table's int values are distinct and the lowest equals a given start.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdTablesTest {
  @Test
  public void drawableIds() {
    assertEquals(2131099733, Drawable.abc_vector_test);
    assertEquals(2131099732, Drawable.abc_textfield_search_material);
    assertEquals(2131099736, Drawable.btn_checkbox_checked_mtrl);
  }

  @Test
  public void layoutIds() {
    assertEquals(2131361818, Layout.abc_select_dialog_material);
    assertEquals(2131361819, Layout.abc_tooltip);
    assertEquals(2131361827, Layout.custom_dialog);
  }

  @Test
  public void stringIds() {
    assertEquals(2131558401, Strings.abc_action_bar_home_description);
    assertEquals(2131558422, Strings.abc_searchview_description_search);
    assertEquals(2131558493, Strings.search_menu_title);
  }

  @Test
  public void eachTableHasDistinctValuesFromItsStart() throws IllegalAccessException {
    assertDistinctFrom(Drawable.class, 2131099648);
    assertDistinctFrom(Layout.class, 2131361792);
    assertDistinctFrom(Strings.class, 2131558401);
  }

  private static void assertDistinctFrom(Class<?> table, int start) throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    int smallest = Integer.MAX_VALUE;
    for (Field field : table.getFields()) {
      // getFields lists only public fields; non-static or non-int ones are skipped, since
      // getInt(null) needs a static field.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      int value = field.getInt(null);
      // put returns the name already stored under this value, so non-null means a repeated id and
      // fails.
      String other = names.put(value, field.getName());
      assertEquals(table.getSimpleName() + "." + field.getName() + " reuses " + value, null, other);
      smallest = Math.min(smallest, value);
    }
    // A table with no int fields leaves Integer.MAX_VALUE here and fails.
    assertEquals(table.getSimpleName() + " starts its run", start, smallest);
  }
}
