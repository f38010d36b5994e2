package com.caltavex.mod;

/**
 * 生成资源索引
 */
public final class R {
  private R() {}

  public static final class array {
    public static final int navigation_btn_name = 2130903041;

    private array() {}
  }

  public static final class color {
    public static final int mod_home_bg_color = 2131100779;

    public static final int mod_home_game_green_bg_color = 2131100780;

    public static final int mod_home_game_red_bg_color = 2131100781;

    public static final int mod_home_navigation_color = 2131100782;

    public static final int mod_navigation_a_color = 2131100783;

    public static final int mod_navigation_d_color = 2131100784;

    public static final int mod_tab_color = 2131100785;

    private color() {}
  }

  public static final class drawable {
    public static final int bg_dialog_o = 2131230903;

    public static final int ic_splash = 2131231083;

    public static final int launcher_back = 2131231100;

    public static final int mod_icon = 2131231373;

    private drawable() {}
  }

  public static final class id {
    public static final int action_mainFragment_to_settingFragment = 2131296357;

    public static final int action_mainfragment_to_message = 2131296358;

    public static final int avi = 2131296402;

    public static final int bbl = 2131296412;

    public static final int down_ll = 2131296536;

    public static final int float_image = 2131296609;

    public static final int float_view = 2131296616;

    public static final int hl_browser_hint = 2131296660;

    public static final int ic_splash = 2131296668;

    public static final int ic_text = 2131296669;

    public static final int iv_home_navigation_icon = 2131296726;

    public static final int ll_banner = 2131296782;

    public static final int mainLayout = 2131296841;

    public static final int mainViewpager = 2131296842;

    public static final int main_navation = 2131296843;

    public static final int mainfragment = 2131296844;

    public static final int menu_main = 2131296870;

    public static final int menu_project = 2131296871;

    public static final int menu_public = 2131296872;

    public static final int menu_system = 2131296873;

    public static final int modPreviewPic = 2131297178;

    public static final int navigation1_cl = 2131297214;

    public static final int progress = 2131297307;

    public static final int progress_text = 2131297312;

    public static final int recyclerView = 2131297330;

    public static final int rootView = 2131297352;

    public static final int titleBar = 2131297508;

    public static final int tv_btn = 2131297566;

    public static final int tv_cancel = 2131297567;

    public static final int tv_chakan = 2131297568;

    public static final int tv_close = 2131297571;

    public static final int tv_confirm = 2131297573;

    public static final int tv_content = 2131297574;

    public static final int tv_home_navigation_title = 2131297581;

    public static final int tv_liulan = 2131297586;

    public static final int tv_title = 2131297617;

    public static final int tv_version = 2131297626;

    public static final int vp_content = 2131297660;

    public static final int wv_browser_view = 2131297684;

    private id() {}
  }

  public static final class layout {
    public static final int fragment_navigation1 = 2131492993;

    public static final int item_floatview = 2131493010;

    public static final int main_navigation_item = 2131493052;

    public static final int mod_activity_game_browser = 2131493220;

    public static final int mod_activity_local_game_browser = 2131493221;

    public static final int mod_activity_main = 2131493222;

    public static final int mod_activity_preview = 2131493223;

    public static final int mod_activity_splash = 2131493224;

    public static final int mod_fragment_main = 2131493225;

    public static final int mod_xpopup_protocol = 2131493230;

    public static final int mod_xpopup_protocol_tip = 2131493231;

    public static final int mod_xpopup_update = 2131493232;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_navigation = 2131623936;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_splash_visitors_icon = 2131689487;

    public static final int mod_icon = 2131689488;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int main_navation = 2131755008;

    private navigation() {}
  }

  public static final class string {
    public static final int mod_string_app_opinion = 2131952109;

    private string() {}
  }

  public static final class xml {
    public static final int file_paths = 2132148226;

    public static final int gdt_file_path = 2132148227;

    public static final int mimo_file_paths = 2132148228;

    public static final int network_security_config = 2132148229;

    private xml() {}
  }
}
