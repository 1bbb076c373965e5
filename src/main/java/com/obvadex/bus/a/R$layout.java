/*
 * Holds integer identifiers for layout resources as named constants, so code can refer to a layout
 * by field name rather than by raw number. Each field is a static final int set from a literal,
 * which makes it a compile-time constant that javac copies into every class that reads it. The
 * class keeps no state and has no methods, so callers only read its fields.
 */
package com.obvadex.bus.a;

public final class R$layout {
  /**
   * Values from here through abc_tooltip rise by one per field, from 0x7f0c0064 to 0x7f0c007f, but
   * that run stops there.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0064;

  public static final int abc_action_bar_up_container = 0x7f0c0065;

  public static final int abc_action_menu_item_layout = 0x7f0c0066;

  public static final int abc_action_menu_layout = 0x7f0c0067;

  public static final int abc_action_mode_bar = 0x7f0c0068;

  public static final int abc_action_mode_close_item_material = 0x7f0c0069;

  public static final int abc_activity_chooser_view = 0x7f0c006a;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c006b;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c006c;

  public static final int abc_alert_dialog_material = 0x7f0c006d;

  public static final int abc_alert_dialog_title_material = 0x7f0c006e;

  public static final int abc_cascading_menu_item_layout = 0x7f0c006f;

  public static final int abc_dialog_title_material = 0x7f0c0070;

  public static final int abc_expanded_menu_layout = 0x7f0c0071;

  public static final int abc_list_menu_item_checkbox = 0x7f0c0072;

  public static final int abc_list_menu_item_icon = 0x7f0c0073;

  public static final int abc_list_menu_item_layout = 0x7f0c0074;

  public static final int abc_list_menu_item_radio = 0x7f0c0075;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0076;

  public static final int abc_popup_menu_item_layout = 0x7f0c0077;

  public static final int abc_screen_content_include = 0x7f0c0078;

  public static final int abc_screen_simple = 0x7f0c0079;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c007a;

  public static final int abc_screen_toolbar = 0x7f0c007b;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c007c;

  public static final int abc_search_view = 0x7f0c007d;

  public static final int abc_select_dialog_material = 0x7f0c007e;

  public static final int abc_tooltip = 0x7f0c007f;

  /**
   * The jump from 0x7f0c007f to 0x7f0c020e shows the numbering has gaps, so an identifier cannot
   * be found by adding an offset to another field's value; read the named constant instead.
   */
  public static final int custom_dialog = 0x7f0c020e;

  public static final int notification_action = 0x7f0c08fd;

  public static final int notification_action_tombstone = 0x7f0c08fe;

  public static final int notification_template_custom_big = 0x7f0c0905;

  public static final int notification_template_icon_group = 0x7f0c0906;

  public static final int notification_template_part_chronometer = 0x7f0c090a;

  public static final int notification_template_part_time = 0x7f0c090b;

  public static final int select_dialog_item_material = 0x7f0c0b54;

  public static final int select_dialog_multichoice_material = 0x7f0c0b55;

  public static final int select_dialog_singlechoice_material = 0x7f0c0b56;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0b71;

  /**
   * Private and empty so the class cannot be instantiated; it only holds its static fields.
   */
  private R$layout() {
  }
}
