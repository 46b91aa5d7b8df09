/*
 * Empty subclass; WeChat payment results are handled entirely by the inherited base activity.
 */
package uni.BJFTSNG.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 这里不需要写任何代码
}
