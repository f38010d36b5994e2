/*
 * Maps string resource names to int identifiers for Android resource lookups, as a flat table of
 * static final constants with no logic.
 */
package com.chad.library;

public final class R$string {
  /**
   * The abc_ entries run in steps of one from 2131951634 to 2131951660, 27 identifiers in the
   * alphabetical order of their names.
   */
  public static final int abc_action_bar_home_description = 2131951634;

  public static final int abc_action_bar_up_description = 2131951635;

  public static final int abc_action_menu_overflow_description = 2131951636;

  public static final int abc_action_mode_done = 2131951637;

  public static final int abc_activity_chooser_view_see_all = 2131951638;

  public static final int abc_activitychooserview_choose_application = 2131951639;

  public static final int abc_capital_off = 2131951640;

  public static final int abc_capital_on = 2131951641;

  public static final int abc_menu_alt_shortcut_label = 2131951642;

  public static final int abc_menu_ctrl_shortcut_label = 2131951643;

  public static final int abc_menu_delete_shortcut_label = 2131951644;

  public static final int abc_menu_enter_shortcut_label = 2131951645;

  public static final int abc_menu_function_shortcut_label = 2131951646;

  public static final int abc_menu_meta_shortcut_label = 2131951647;

  public static final int abc_menu_shift_shortcut_label = 2131951648;

  public static final int abc_menu_space_shortcut_label = 2131951649;

  public static final int abc_menu_sym_shortcut_label = 2131951650;

  public static final int abc_prepend_shortcut_label = 2131951651;

  public static final int abc_search_hint = 2131951652;

  public static final int abc_searchview_description_clear = 2131951653;

  public static final int abc_searchview_description_query = 2131951654;

  public static final int abc_searchview_description_search = 2131951655;

  public static final int abc_searchview_description_submit = 2131951656;

  public static final int abc_searchview_description_voice = 2131951657;

  public static final int abc_shareactionprovider_share_with = 2131951658;

  public static final int abc_shareactionprovider_share_with_application = 2131951659;

  public static final int abc_toolbar_collapse_description = 2131951660;

  /**
   * The four brvah_ constants are written in hex, unlike the rest; as compile-time ints they are
   * inlined into callers, so a changed value needs those callers recompiled.
   */
  public static final int brvah_load_complete = 0x7F13008E;

  public static final int brvah_load_end = 0x7F13008F;

  public static final int brvah_load_failed = 0x7F130090;

  public static final int brvah_loading = 0x7F130091;

  /**
   * After the abc_ run the values jump from 2131951660 to 2131952535, so identifiers are not a
   * dense range and must be used only by name.
   */
  public static final int search_menu_title = 2131952535;

  public static final int status_bar_notification_info_overflow = 2131952628;

  /**
   * Private constructor keeps the class from being instantiated.
   */
  private R$string() {
  }
}
