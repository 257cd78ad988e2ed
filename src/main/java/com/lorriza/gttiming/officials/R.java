package com.lorriza.gttiming.officials;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_reactnaviga_mhzd6pozojbr5eushovpnhgoya_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;
    public static int __node_modules_pnpm_reactnaviga_mhzd6pozojbr5eushovpnhgoya_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;
    public static int __node_modules_pnpm_reactnaviga_mhzd6pozojbr5eushovpnhgoya_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;
    public static int __node_modules_pnpm_reactnaviga_mhzd6pozojbr5eushovpnhgoya_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;
    public static int __node_modules_pnpm_reactnaviga_mhzd6pozojbr5eushovpnhgoya_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;
    public static int ic_launcher_background = 2131230895;
    public static int notification_icon = 2131230974;
    public static int rn_edit_text_material = 2131230985;
    public static int splashscreen_logo = 2131230987;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_monochrome = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int react_native_dev_server_ip = 2131820794;
  }

  public static final class style {
    private style() {}

    /**
     * Base application theme.
     */
    public static int AppTheme = 2131886093;
    /**
     * Application theme for the splash screen
     */
    public static int Theme_App_SplashScreen = 2131886682;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099762;
    public static int notification_icon_color = 2131100590;
    public static int splashscreen_background = 2131100605;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_100thin_sairasemicondensed_100thin = 2131755008;
    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_200extralight_sairasemicondensed_200extralight = 2131755009;
    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_300light_sairasemicondensed_300light = 2131755010;
    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_400regular_sairasemicondensed_400regular = 2131755011;
    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_500medium_sairasemicondensed_500medium = 2131755012;
    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_600semibold_sairasemicondensed_600semibold = 2131755013;
    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_700bold_sairasemicondensed_700bold = 2131755014;
    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_800extrabold_sairasemicondensed_800extrabold = 2131755015;
    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_900black_sairasemicondensed_900black = 2131755016;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131755017;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131755018;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131755019;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131755020;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_inter_300light = 2131755021;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131755022;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131755023;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131755024;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131755025;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131755026;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131755027;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131755028;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131755029;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131755030;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131755031;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131755032;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_inter_900black = 2131755033;
    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131755034;
    public static int keep = 2131755036;
  }
}
