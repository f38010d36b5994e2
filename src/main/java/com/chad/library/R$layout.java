/*
 * Holds int identifiers for layout resources, one public static final constant per layout name,
 * for lookup through Android resource APIs; there is no behaviour, only the constant table and a
 * private constructor.
 */
package com.chad.library;

public final class R$layout {
  /**
   * Each value is a compile-time constant, so Java inlines it into every class that reads it;
   * editing a number here leaves already-compiled callers holding the old one until they are
   * rebuilt.
   */
  public static final int abc_action_bar_title_item = 2131492911;

  public static final int abc_action_bar_up_container = 2131492912;

  public static final int abc_action_menu_item_layout = 2131492913;

  public static final int abc_action_menu_layout = 2131492914;

  public static final int abc_action_mode_bar = 2131492915;

  public static final int abc_action_mode_close_item_material = 2131492916;

  public static final int abc_activity_chooser_view = 2131492917;

  public static final int abc_activity_chooser_view_list_item = 2131492918;

  public static final int abc_alert_dialog_button_bar_material = 2131492919;

  public static final int abc_alert_dialog_material = 2131492920;

  public static final int abc_alert_dialog_title_material = 2131492921;

  public static final int abc_cascading_menu_item_layout = 2131492922;

  public static final int abc_dialog_title_material = 2131492923;

  public static final int abc_expanded_menu_layout = 2131492924;

  public static final int abc_list_menu_item_checkbox = 2131492925;

  public static final int abc_list_menu_item_icon = 2131492926;

  public static final int abc_list_menu_item_layout = 2131492927;

  public static final int abc_list_menu_item_radio = 2131492928;

  public static final int abc_popup_menu_header_item_layout = 2131492929;

  public static final int abc_popup_menu_item_layout = 2131492930;

  public static final int abc_screen_content_include = 2131492931;

  public static final int abc_screen_simple = 2131492932;

  public static final int abc_screen_simple_overlay_action_mode = 2131492933;

  public static final int abc_screen_toolbar = 2131492934;

  public static final int abc_search_dropdown_item_icons_2line = 2131492935;

  public static final int abc_search_view = 2131492936;

  public static final int abc_select_dialog_material = 2131492937;

  public static final int abc_tooltip = 2131492938;

  /**
   * This entry is written in hex while its neighbours are decimal; the notation changes nothing,
   * as both spell an ordinary int.
   */
  public static final int brvah_quick_view_load_more = 0x7F0C0076;

  /**
   * Values are not contiguous: abc_tooltip is 2131492938 but custom_dialog is 2131492998, so no
   * code may derive one identifier by adding an offset to another.
   */
  public static final int custom_dialog = 2131492998;

  public static final int notification_action = 2131494307;

  public static final int notification_action_tombstone = 2131494308;

  public static final int notification_template_custom_big = 2131494315;

  public static final int notification_template_icon_group = 2131494316;

  public static final int notification_template_part_chronometer = 2131494320;

  public static final int notification_template_part_time = 2131494321;

  public static final int select_dialog_item_material = 2131494354;

  public static final int select_dialog_multichoice_material = 2131494355;

  public static final int select_dialog_singlechoice_material = 2131494356;

  public static final int support_simple_spinner_dropdown_item = 2131494360;

  /**
   * Private and empty so the class is never instantiated; its fields are reached statically.
   */
  private R$layout() {
  }
}
