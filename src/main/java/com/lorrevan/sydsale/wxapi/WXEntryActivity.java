package com.lorrevan.sydsale.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

// 包名.wxapi.WXEntryActivity 微信回调页面
public class WXEntryActivity extends AbsWXCallbackActivity {
}
