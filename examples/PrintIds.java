import b.a.Drawable;
import b.a.Layout;
import b.a.Strings;

/** Prints a few ids from each table: some set inline, some assigned in the static block. */
public class PrintIds {
  public static void main(String[] args) {
    // Inline literals are copied into this class when it compiles.
    System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
    // Blank finals are read from the table at run time, which initialises it.
    System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
    System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
    System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
    System.out.println("Strings.abc_action_bar_up_description = " + Strings.abc_action_bar_up_description);
  }
}
