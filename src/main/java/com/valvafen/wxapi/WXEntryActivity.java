package com.valvafen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat looks up this exact class name under com.valvafen.wxapi, so don't rename or move it.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
