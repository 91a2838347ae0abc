/*
 * Stand-in for the DingTalk share SDK, which no registry serves (README, "stubs/"):
 * reads the message in the form that IDDShareApi lists. The signature check needs the
 * DingTalk app, which this machine lacks, so checkSignature is taken and not acted on.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApiFactory {

    /** The code of an answer that names none: the share failed. */
    private static final int ERR_UNKNOWN = -1;

    private DDShareApiFactory() {
    }

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (intent, handler) -> {
            String type = intent == null ? null : intent.getStringExtra(IDDShareApi.EXTRA_TYPE);
            if (IDDShareApi.TYPE_RESP.equals(type)) {
                BaseResp resp = new BaseResp();
                resp.errCode = intent.getIntExtra(IDDShareApi.EXTRA_ERR_CODE, ERR_UNKNOWN);
                resp.errStr = intent.getStringExtra(IDDShareApi.EXTRA_ERR_STR);
                handler.onResp(resp);
                return true;
            }
            if (IDDShareApi.TYPE_REQ.equals(type)) {
                handler.onReq(new BaseReq());
                return true;
            }
            return false;
        };
    }
}
