// Stand-in for the uni-app SDK's class: closes with RESULT_CANCELED, i.e. unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
