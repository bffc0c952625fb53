package com.galtazo.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060032;
    public static int colorPrimaryDark=0x7f060033;
    public static int iconBackground=0x7f060077;
    public static int splashscreen_background=0x7f060317;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f0800fb;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080142;
    public static int node_modules_exporouter_assets_error=0x7f080143;
    public static int node_modules_exporouter_assets_file=0x7f080144;
    public static int node_modules_exporouter_assets_forward=0x7f080145;
    public static int node_modules_exporouter_assets_pkg=0x7f080146;
    public static int node_modules_exporouter_assets_sitemap=0x7f080147;
    public static int node_modules_exporouter_assets_unmatched=0x7f080148;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080149;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08014a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08014b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08014c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08014d;
    public static int rn_edit_text_material=0x7f08015f;
    public static int splashscreen_logo=0x7f080161;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110013;
    public static int node_modules_expogooglefonts_notosansdevanagari_100thin_notosansdevanagari_100thin=0x7f110014;
    public static int node_modules_expogooglefonts_notosansdevanagari_200extralight_notosansdevanagari_200extralight=0x7f110015;
    public static int node_modules_expogooglefonts_notosansdevanagari_300light_notosansdevanagari_300light=0x7f110016;
    public static int node_modules_expogooglefonts_notosansdevanagari_400regular_notosansdevanagari_400regular=0x7f110017;
    public static int node_modules_expogooglefonts_notosansdevanagari_500medium_notosansdevanagari_500medium=0x7f110018;
    public static int node_modules_expogooglefonts_notosansdevanagari_600semibold_notosansdevanagari_600semibold=0x7f110019;
    public static int node_modules_expogooglefonts_notosansdevanagari_700bold_notosansdevanagari_700bold=0x7f11001a;
    public static int node_modules_expogooglefonts_notosansdevanagari_800extrabold_notosansdevanagari_800extrabold=0x7f11001b;
    public static int node_modules_expogooglefonts_notosansdevanagari_900black_notosansdevanagari_900black=0x7f11001c;
    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin=0x7f11001d;
    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight=0x7f11001e;
    public static int node_modules_expogooglefonts_sora_300light_sora_300light=0x7f11001f;
    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular=0x7f110020;
    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium=0x7f110021;
    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold=0x7f110022;
    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold=0x7f110023;
    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold=0x7f110024;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001d;
    public static int expo_splash_screen_resize_mode=0x7f12009e;
    public static int expo_splash_screen_status_bar_translucent=0x7f12009f;
    public static int react_native_dev_server_ip=0x7f120122;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130242;
  }
}
