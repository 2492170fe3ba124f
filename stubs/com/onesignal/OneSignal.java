// Stand-in for the OneSignal push SDK: it keeps the opened handler, and open() taps a notification.
package com.onesignal;

import android.content.Context;

public class OneSignal {
  private static OSNotificationOpenedHandler openedHandler;

  public interface OSNotificationOpenedHandler {
    void notificationOpened(OSNotificationOpenedResult result);
  }

  public static class OSNotificationOpenedResult {
    public final OSNotification notification = new OSNotification();
  }

  public static class OSNotification {
    public String launchURL;
  }

  /**
   * Empty, unlike OneSignal, which starts the SDK with this context.
   */
  public static void initWithContext(Context context) {}

  /**
   * Ignores the app id, which OneSignal keeps to register the device.
   */
  public static void setAppId(String appId) {}

  public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
    openedHandler = handler;
  }

  /**
   * Not part of OneSignal: it sets only launchURL and calls the stored handler at once, so with no
   * handler set it throws NullPointerException.
   */
  public static void open(String launchURL) {
    OSNotificationOpenedResult result = new OSNotificationOpenedResult();
    result.notification.launchURL = launchURL;
    openedHandler.notificationOpened(result);
  }
}
