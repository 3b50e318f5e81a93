package com.fentalor.VerseADayFree;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;

    public static int colorPrimaryDark=0x7f050036;

    public static int iconBackground=0x7f050078;

    public static int notification_icon_color=0x7f050309;

    public static int splashscreen_background=0x7f050319;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700b7;

    public static int images_backgrounds_main_background_landscape2x=0x7f0700c2;

    public static int images_backgrounds_main_background_portrait2x=0x7f0700c3;

    public static int images_iapstoreimages_bookmark=0x7f0700c4;

    public static int images_iapstoreimages_noads=0x7f0700c5;

    public static int images_sharebackgrounds_bluecross=0x7f0700c6;

    public static int node_modules_exporouter_assets_arrow_down=0x7f070105;

    public static int node_modules_exporouter_assets_error=0x7f070106;

    public static int node_modules_exporouter_assets_file=0x7f070107;

    public static int node_modules_exporouter_assets_forward=0x7f070108;

    public static int node_modules_exporouter_assets_pkg=0x7f070109;

    public static int node_modules_exporouter_assets_sitemap=0x7f07010a;

    public static int node_modules_exporouter_assets_unmatched=0x7f07010b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f07010c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f07010d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f07010e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f07010f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070110;

    public static int notification_icon=0x7f070118;

    public static int rn_edit_text_material=0x7f070129;

    public static int splashscreen_logo=0x7f070133;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100004;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001f;

    public static int expo_splash_screen_resize_mode=0x7f11006e;

    public static int expo_splash_screen_status_bar_translucent=0x7f11006f;

    public static int expo_system_ui_user_interface_style=0x7f110070;

    public static int react_native_dev_server_ip=0x7f110101;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;

    public static int Theme_App_SplashScreen=0x7f120228;
  }
}
