/*
 * Static steps an activity hands its callbacks to when the DingTalk app comes back to it. onCreate
 * builds the share API and gives it the launching intent, and the handler it is passed gets the
 * message back through onReq or onResp. Every path ends the activity: no message at all, a
 * request, or an answer, which first shows a toast naming the outcome. finish does not end the
 * activity; it only turns off the transition animation.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.weldarel.passenger.R;

/** What DDShareActivity does with the DingTalk app's answer to a share. */
public final class DDShareActivityUtil {

    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle state, Activity activity, IDDAPIEventHandler handler) {

        // The app id comes from string resources, and true asks the API to check the DingTalk
        // app's signature.
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.ddshare_app_id), true);
        // A false result means the intent held no DingTalk message, so no onReq or onResp will
        // close the activity and it must finish here.
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {

        // False tells Android to show no panel menu, so the menu argument is never touched and may
        // be null.
        return false;
    }

    public static void onReq(BaseReq req, Activity activity) {

        // The app serves no request from DingTalk.
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {

        String text;
        switch (resp.errCode) {
            case BaseResp.ERR_OK:
                text = activity.getString(R.string.ddshare_shared);
                break;
            case BaseResp.ERR_USER_CANCEL:
                text = activity.getString(R.string.ddshare_cancelled);
                break;
            default:
                // Any other code lands here, for example -3 with errStr "not installed", which is
                // formatted into ddshare_failed; errStr may also be null.
                text = activity.getString(R.string.ddshare_failed, resp.errStr);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void finish(Activity activity) {

        // Passing 0 for both the enter and exit animation means no animation is played.
        activity.overridePendingTransition(0, 0);
    }
}
