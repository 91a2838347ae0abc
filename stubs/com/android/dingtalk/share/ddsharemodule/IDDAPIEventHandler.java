/*
 * Stand-in for the DingTalk share SDK, which no registry serves (README, "stubs/"):
 * the handler that IDDShareApi.handleIntent calls back with the DingTalk app's message.
 */
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public interface IDDAPIEventHandler {

    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
