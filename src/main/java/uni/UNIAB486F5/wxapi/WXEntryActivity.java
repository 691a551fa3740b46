/*
 * Declares an activity with no members of its own, so all its behavior comes from
 * AbsWXCallbackActivity.
 */
package uni.UNIAB486F5.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
