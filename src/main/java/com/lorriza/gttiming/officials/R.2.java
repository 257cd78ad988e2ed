package com.lorriza.gttiming.officials;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099762;

    public static int notification_icon_color = 2131100590;

    public static int splashscreen_background = 2131100605;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_reactnaviga_rdujqogpaayvudosstghsashwa_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;

    public static int __node_modules_pnpm_reactnaviga_rdujqogpaayvudosstghsashwa_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;

    public static int __node_modules_pnpm_reactnaviga_rdujqogpaayvudosstghsashwa_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;

    public static int __node_modules_pnpm_reactnaviga_rdujqogpaayvudosstghsashwa_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;

    public static int __node_modules_pnpm_reactnaviga_rdujqogpaayvudosstghsashwa_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;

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

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int react_native_dev_server_ip = 2131820794;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886682;
  }
}
