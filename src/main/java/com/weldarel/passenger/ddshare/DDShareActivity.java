/*
 * Activity that passes its creation, panel menu, share request, share response and finish
 * callbacks to static methods of DDShareActivityUtil and keeps no state of its own.
 */
package com.weldarel.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    @Override
    public void onCreate(Bundle state) {

        super.onCreate(state);
        // The activity goes in twice, once as the host activity and once as the IDDAPIEventHandler
        // that receives onReq and onResp.
        DDShareActivityUtil.onCreate(state, this, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {

        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void onReq(BaseReq req) {

        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {

        DDShareActivityUtil.onResp(resp, this);
    }

    @Override
    public void finish() {

        // The helper runs before super.finish(), while the activity has not yet started finishing.
        DDShareActivityUtil.finish(this);
        super.finish();
    }
}
