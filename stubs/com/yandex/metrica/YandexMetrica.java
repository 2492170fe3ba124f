// Stand-in for the AppMetrica analytics SDK: it records nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
  /**
   * Ignores both arguments, while AppMetrica starts reporting here.
   */
  public static void activate(Context context, YandexMetricaConfig config) {}

  /**
   * Empty, while AppMetrica would track activity lifecycles.
   */
  public static void enableActivityAutoTracking(Application application) {}
}
