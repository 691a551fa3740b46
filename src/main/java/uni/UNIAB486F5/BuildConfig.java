package uni.UNIAB486F5;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIAB486F5";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "0.0.5";
  public static final String UTSVersion = "43463941303933";
  public static final String OAK = "YOUR_OAK";
}
