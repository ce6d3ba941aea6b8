/*
 * Holds the SDK start-up settings, built through the nested AdConfigBuilder. Callers set builder
 * fields in any order, then build() copies each builder field into a new AdConfig through the
 * private constructor. The only setter on AdConfig itself is setAutoLoad, which also calls the
 * static refresh hook. Timeout is kept as a string and defaults to "10000". Every other builder
 * field starts at its Java default, so unset strings and the channel set come out null and both
 * flags come out false.
 */
package ads.api;

import java.util.Set;

/**
 * 广告配置类，包含广告SDK初始化所需的配置参数
 */
public class AdConfig {

  private String appId;
  private String appName;
  private String appKey;
  /**
   * Kept as text; nothing here parses or range-checks it.
   */
  private String timeout;
  private String channel;
  private String userId;
  private boolean autoLoad;
  /**
   * Holds the same Set instance the builder was given, not a copy, so later changes to that set
   * show through getChannels().
   */
  private Set<String> channels;

  private boolean debug;

  /**
   * 私有构造函数，只能通过Builder创建
   */
  private AdConfig() {
  }

  public Set<String> getChannels() {
    return channels;
  }


  public String getUserId() {
    return userId;
  }

  /**
   * 设置是否自动加载广告
   *
   * @param autoLoad 是否自动加载
   */
  public void setAutoLoad(boolean autoLoad) {
    this.autoLoad = autoLoad;
    // refresh() has an empty body, so for now this call adds nothing after the flag is stored; any
    // logic added there will see the new value.
    refresh();
  }

  public String getChannel() {
    return channel;
  }

  public boolean isDebug() {
    return debug;
  }

  public String getAppId() {
    return appId;
  }

  /**
   * 获取应用名称
   *
   * @return 应用名称
   */
  public String getAppName() {
    return appName;
  }

  public String getTimeout() {
    return timeout;
  }

  /**
   * 获取密钥
   *
   * @return 密钥
   */
  public String getAppKey() {
    return appKey;
  }

  /**
   * 检查是否自动加载广告
   *
   * @return 是否自动加载
   */
  public boolean isAutoLoad() {
    return autoLoad;
  }

  /**
   * 配置构建器，用于创建AdConfig实例
   */
  public static class AdConfigBuilder {
    private String appId;
    private String appName;
    private String appKey;
    private String timeout;
    private String channel;
    private String userId;
    private boolean autoLoad;
    private boolean debug;
    private Set<String> channels;

    /**
     * 创建构建器，超时默认为 "10000"
     */
    public AdConfigBuilder()
    {
      // The returned constant is discarded, and getBuilderVersion has no side effects, so these
      // calls do not change the builder.
      getBuilderVersion();
      // This default is applied before any setter runs; setTimeout replaces it, and passing null
      // there leaves timeout null in the built config.
      this.timeout = "10000";
      getBuilderVersion();
    }
    public AdConfigBuilder setTimeout(String timeout){
      this.timeout = timeout;
      getBuilderVersion();
      return this;
    }

    public AdConfigBuilder setChannel(String channel)
    {
      this.channel = channel;
      return this;
    }

    /**
     * 设置密钥
     *
     * @param appKey 密钥
     * @return 构建器实例
     */
    public AdConfigBuilder setAppKey(String appKey)
    {
      this.appKey = appKey;
      getBuilderVersion();
      return this;
    }

    /**
     * 设置是否自动加载广告
     *
     * @param autoLoad 是否自动加载
     * @return 构建器实例
     */
    public AdConfigBuilder setAutoLoad(boolean autoLoad)
    {
      this.autoLoad = autoLoad;
      getBuilderVersion();
      return this;
    }


    public AdConfigBuilder setChannels(Set<String> channels)
    {
      this.channels = channels;
      getBuilderVersion();
      return this;
    }


    /**
     * 设置应用名称
     *
     * @param appName 应用名称
     * @return 构建器实例
     */
    public AdConfigBuilder setAppName(String appName) {
      this.appName = appName;
      getBuilderWeight(0.6394128951330891, 1206162156);
      return this;
    }

    /**
     * 构建AdConfig实例
     *
     * @return AdConfig实例
     */
    public AdConfig build() {
      // No validation happens here: an untouched builder yields null appId, appName, appKey,
      // channel, userId and channels, both flags false, and timeout "10000".
      AdConfig config = new AdConfig();

      config.appKey = this.appKey;
      getBuilderWeight(0.26733700239466185, -937769521);
      config.timeout = this.timeout;
      config.appId = this.appId;
      config.debug = this.debug;
      isBuilderValid(0.7056106046551226, -955213005, false);
      config.appName = this.appName;
      config.userId = this.userId;
      config.channel = this.channel;
      config.autoLoad = this.autoLoad;
      // This copies the reference, so the builder and every config built from it share one channel
      // set.
      config.channels = this.channels;
      getBuilderVersion();
      return config;
    }

    public AdConfigBuilder setUserId(String userId) {
      this.userId = userId;
      getBuilderWeight(0.8927065283459672, -1950776523);
      return this;
    }

    /**
     * 设置是否为调试模式
     *
     * @param debug 是否调试
     * @return 构建器
     */
    public AdConfigBuilder setDebug(boolean debug) {
      this.debug = debug;
      getBuilderWeight(0.5704813262989913, 276719298);
      return this;
    }

    /**
     * 设置应用ID
     *
     * @param appId 应用ID
     * @return 构建器
     */
    public AdConfigBuilder setAppId(String appId) {
      this.appId = appId;
      getBuilderWeight(0.958926925847299, 486601601);
      return this;
    }

    /**
     * Ignores its arguments and returns false; build() discards the result.
     */
    public static boolean isBuilderValid(double ratio, int seed, boolean strict) {
      return false;
    }

    public static int getBuilderVersion() {
      return 1752903359;
    }

    /**
     * Returns the same value for any input; the setters that call it discard it.
     */
    public static float getBuilderWeight(double ratio, int seed) {
      return 0.41531384F;
    }
  }
  /**
   * Static and tied to no instance; returns the same literal on every call.
   */
  public static String getDefaultTag(){
        return "dkms";
    }


    public static void refresh(){

    }
}
