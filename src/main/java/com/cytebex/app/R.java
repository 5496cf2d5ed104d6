package com.cytebex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099772;

    public static int notification_icon_color = 2131100248;

    public static int splashscreen_background = 2131100265;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 2131231061;

    public static int node_modules_exporouter_assets_file = 2131231062;

    public static int node_modules_exporouter_assets_forward = 2131231063;

    public static int node_modules_exporouter_assets_pkg = 2131231064;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231065;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231066;

    public static int notification_icon = 2131231074;

    public static int rn_edit_text_material = 2131231082;

    public static int splashscreen = 2131231089;

    public static int splashscreen_image = 2131231090;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_inter_inter_100thin = 2131755009;

    public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131755010;

    public static int node_modules_expogooglefonts_inter_inter_300light = 2131755011;

    public static int node_modules_expogooglefonts_inter_inter_400regular = 2131755012;

    public static int node_modules_expogooglefonts_inter_inter_500medium = 2131755013;

    public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131755014;

    public static int node_modules_expogooglefonts_inter_inter_700bold = 2131755015;

    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131755016;

    public static int node_modules_expogooglefonts_inter_inter_900black = 2131755017;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin = 2131755018;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin_italic = 2131755019;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_200extralight = 2131755020;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_200extralight_italic = 2131755021;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_300light = 2131755022;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_300light_italic = 2131755023;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_400regular = 2131755024;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_400regular_italic = 2131755025;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_500medium = 2131755026;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_500medium_italic = 2131755027;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_600semibold = 2131755028;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_600semibold_italic = 2131755029;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_700bold = 2131755030;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_700bold_italic = 2131755031;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_800extrabold = 2131755032;

    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_800extrabold_italic = 2131755033;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820714;

    public static int expo_splash_screen_status_bar_translucent = 2131820715;

    public static int expo_system_ui_user_interface_style = 2131820716;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886425;

    public static int Theme_App_SplashScreen = 2131886632;
  }
}
