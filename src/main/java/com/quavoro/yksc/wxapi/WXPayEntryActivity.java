/*
 * Empty subclass that puts the WeChat Pay callback in this package, inheriting all its handling.
 */
package com.quavoro.yksc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
