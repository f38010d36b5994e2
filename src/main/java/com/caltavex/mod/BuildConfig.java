package com.caltavex.mod;

/**
 * 生成构建配置
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.caltavex.mod";

  public static final String BUILD_TYPE = "release";

  /**
   * 应用歸檔
   */
  public static final String APP_FILING = "测试编号";

  /**
   * 模板id
   */
  public static final int APP_TEMPLATE = 9999;

  /**
   * 更新id
   */
  public static final String APP_UPDATE_ID = "30";

  /**
   * 认证登录签名
   */
  public static final String AUTH_LOGIN_SIGN_INFO = "测试码";

  /**
   * api版本
   */
  public static final String API_VERSION = "20250108";

  public static final String GAME_O_KEY = "YOUR_GAME_O_KEY";

  public static final String GAME_O_SECRET = "YOUR_GAME_O_SECRET";

  public static final String GAME_O_ID = "YOUR_GAME_O_ID";

  public static final String GAME_O_CHANNEL_NAME = "xiaomi";

  /**
   * 渠道id
   */
  public static final String CHANNEL_TGID = "";

  /**
   * 腾讯AppId
   */
  public static final String TENCENT_APP_ID = "";

  /**
   * 腾讯AppKey
   */
  public static final String TENCENT_APP_KEY = "";

  /**
   * 默认渠道id
   */
  public static final String DEFAULE_CHANNEL_TGID = "";
}
