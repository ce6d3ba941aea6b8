package config;

/**
 * The splash intercept a host app may hand to SplashConfig.setIntercept; it declares no calls of
 * its own.
 */
public interface AppConfigManager {
}
