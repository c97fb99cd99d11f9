package com.fenvania.haiwu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信SDK规定的客户端支付回调入口类
 * 必须在应用根目录下创建wxapi/WXPayEntryActivity
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
