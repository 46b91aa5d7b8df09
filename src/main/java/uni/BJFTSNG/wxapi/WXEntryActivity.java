/*
 * Empty subclass; all WeChat response handling is inherited from the base activity.
 */
package uni.BJFTSNG.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 这里不需要写任何代码
}
