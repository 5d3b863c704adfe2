package com.zenveza.fibreact;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f060045;
    public static int colorPrimaryDark=0x7f060046;
    public static int iconBackground=0x7f0600bb;
    public static int notification_icon_color=0x7f060420;
    public static int splashscreen_background=0x7f060451;
    private color() {}
    }
  public static final class drawable {
    public static int __node_modules_reactnativecalendars_src_calendar_img_next=0x7f080028;
    public static int __node_modules_reactnativecalendars_src_calendar_img_previous=0x7f080029;
    public static int __node_modules_reactnativecalendars_src_img_down=0x7f08002a;
    public static int __node_modules_reactnativecalendars_src_img_up=0x7f08002b;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon=0x7f08002c;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08002d;
    public static int assets_background=0x7f08007e;
    public static int assets_icons_badgecircle=0x7f08007f;
    public static int assets_icons_contact=0x7f080080;
    public static int assets_icons_email=0x7f080081;
    public static int assets_icons_headerback=0x7f080082;
    public static int assets_icons_headerprofile=0x7f080083;
    public static int assets_icons_homepage_ikon=0x7f080084;
    public static int assets_icons_lock=0x7f080085;
    public static int assets_icons_outboxikon=0x7f080086;
    public static int assets_icons_regioncircle=0x7f080087;
    public static int assets_icons_regionglyph=0x7f080088;
    public static int assets_icons_settings=0x7f080089;
    public static int assets_logo=0x7f08008a;
    public static int assets_logofibreactdark=0x7f08008b;
    public static int assets_logofibreactlight=0x7f08008c;
    public static int assets_logosymbol=0x7f08008d;
    public static int assets_logosymbollight=0x7f08008e;
    public static int assets_splashintroposter=0x7f08008f;
    public static int ic_launcher_background=0x7f080121;
    public static int notification_icon=0x7f0801c0;
    public static int rn_edit_text_material=0x7f0801d1;
    public static int splashscreen_logo=0x7f0801dc;
    private drawable() {}
    }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0049;
    private integer() {}
    }
  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
    private mipmap() {}
    }
  public static final class raw {
    public static int assets_fonts_nunitobold=0x7f120000;
    public static int assets_fonts_nunitoextrabold=0x7f120001;
    public static int assets_fonts_nunitoextralight=0x7f120002;
    public static int assets_fonts_nunitolight=0x7f120003;
    public static int assets_fonts_nunitomedium=0x7f120004;
    public static int assets_fonts_nunitoregular=0x7f120005;
    public static int assets_fonts_nunitosemibold=0x7f120006;
    public static int assets_splashintro=0x7f120007;
    public static int keep=0x7f120009;
    private raw() {}
    }
  public static final class string {
    public static int app_name=0x7f13001e;
    public static int expo_runtime_version=0x7f1300c1;
    public static int expo_splash_screen_resize_mode=0x7f1300c2;
    public static int expo_splash_screen_status_bar_translucent=0x7f1300c3;
    public static int gcm_defaultSenderId=0x7f1300cb;
    public static int google_api_key=0x7f1300cc;
    public static int google_app_id=0x7f1300cd;
    public static int google_crash_reporting_api_key=0x7f1300ce;
    public static int google_storage_bucket=0x7f1300cf;
    public static int project_id=0x7f130167;
    public static int react_native_dev_server_ip=0x7f13016b;
    private string() {}
    }
  public static final class style {
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f140290;
    private style() {}
    }
  }
