package io.dcloud.feature.payment.weixin;

/**
 * Plain stand-in for this class of DCloud's app runtime, which no registry serves.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
