/*
 * Asserts that both entry activity classes live in the application ID's wxapi package.
 */
package com.quavoro.yksc.wxapi;

import com.quavoro.yksc.BuildConfig;

public class WxapiTest {
  public void testCallbackNames() {
    // The trailing dot lets simple class names append directly.
    String p = BuildConfig.APPLICATION_ID + ".wxapi.";
    assert WXEntryActivity.class.getName().equals(p + "WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(p + "WXPayEntryActivity");
  }
}
