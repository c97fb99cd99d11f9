package com.fenvania.haiwu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信SDK规定的客户端回调入口类
 * 必须在应用根目录下创建wxapi/WXEntryActivity类
*/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
