package com.zalsara.FatturaPAappgestore;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f06002b;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 0x7f08005a;

    public static int ic_action_previous_item = 0x7f08005b;

    public static int ic_action_remove = 0x7f08005c;

    public static int ic_cdv_splashscreen = 0x7f080063;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f10001b;

    public static int app_name = 0x7f10001d;

    public static int launcher_name = 0x7f10004b;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f110103;
  }

  public static final class xml {
    private xml() {}

    public static int camera_provider_paths = 0x7f130000;

    public static int cdv_core_file_provider_paths = 0x7f130001;

    public static int config = 0x7f130002;
  }
}
