// Stand-in for the AppMetrica SDK's configuration: it keeps nothing.
package com.yandex.metrica;

public class YandexMetricaConfig {
  /**
   * Ignores apiKey, which AppMetrica keeps in the built config.
   */
  public static Builder newConfigBuilder(String apiKey) {
    return new Builder();
  }

  public static class Builder {
    /**
     * Builds a config that holds no settings.
     */
    public YandexMetricaConfig build() {
      return new YandexMetricaConfig();
    }
  }
}
