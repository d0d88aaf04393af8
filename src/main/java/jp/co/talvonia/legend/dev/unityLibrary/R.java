package jp.co.talvonia.legend.dev.unityLibrary;

public final class R {
  private R() { }

  public static final class color {
    public static int staticSplashScreenBackgroundColor = 0x7f0500c9;

    private color() { }
  }

  public static final class drawable {
    public static int large = 0x7f0700da;
    public static int small = 0x7f070181;

    private drawable() { }
  }

  public static final class id {
    public static int unitySurfaceView = 0x7f080261;

    private id() { }
  }

  public static final class string {
    public static int FreeformWindowOrientation_landscape = 0x7f0f0001;
    public static int FreeformWindowOrientation_portrait = 0x7f0f0002;
    public static int FreeformWindowSize_maximize = 0x7f0f0003;
    public static int FreeformWindowSize_phone = 0x7f0f0004;
    public static int FreeformWindowSize_tablet = 0x7f0f0005;
    public static int game_view_content_description = 0x7f0f0066;

    private string() { }
  }

  public static final class style {
    public static int BaseUnityTheme = 0x7f1000a2;
    public static int UnityThemeSelector = 0x7f10011b;
    public static int UnityThemeSelector_Translucent = 0x7f10011c;

    private style() { }
  }

  public static final class xml {
    public static int unitywebview_file_provider_paths = 0x7f120003;

    private xml() { }
  }
}
