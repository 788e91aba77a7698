/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.sytalor.by.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
