/*
 * Empty subclass that puts the WeChat OAuth callback in this package, inheriting all its handling.
 */
package com.quavoro.yksc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
