package io.dcloud.feature.oauth.weixin;

/**
 * Plain stand-in for this class of DCloud's app runtime, which no registry serves.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
