package uni.BJFTSNG;

/**
 * 生成自动化配置工具类，不需要修改此类
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.BJFTSNG";
  public static final String BUILD_TYPE = "release";
  public static final String OAK= "YOUR_OAK";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
