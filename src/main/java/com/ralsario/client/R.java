package com.ralsario.client;

public final class R {
  private R() {
  }

  public static final class color {

    public static final int colorPrimary = 0x7f050034;
    public static final int colorSplashBackground = 0x7f050036;
    public static final int ic_launcher_background = 0x7f050072;

    private color() {
    }
  }

  public static final class drawable {

    public static final int ic_stat_name = 0x7f0700b1;

    private drawable() {
    }
  }

  public static final class layout {

    public static final int activity_main = 0x7f0b001c;

    private layout() {
    }
  }

  public static final class mipmap {

    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_foreground = 0x7f0d0001;
    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {
    }
  }

  public static final class string {

    public static final int app_name = 0x7f10001c;
    public static final int custom_url_scheme = 0x7f100043;
    public static final int default_web_client_id = 0x7f100044;
    public static final int firebase_database_url = 0x7f100057;
    public static final int gcm_defaultSenderId = 0x7f100058;
    public static final int google_api_key = 0x7f100059;
    public static final int google_app_id = 0x7f10005a;
    public static final int google_crash_reporting_api_key = 0x7f10005b;
    public static final int google_storage_bucket = 0x7f10005c;
    public static final int package_name = 0x7f1000c1;
    public static final int project_id = 0x7f1000cf;
    public static final int title_activity_main = 0x7f1000d7;

    private string() {
    }
  }

  public static final class style {

    public static final int AppTheme = 0x7f110009;

    private style() {
    }
  }

  public static final class xml {

    public static final int config = 0x7f130000;
    public static final int file_paths = 0x7f130001;

    private xml() {
    }
  }
}
