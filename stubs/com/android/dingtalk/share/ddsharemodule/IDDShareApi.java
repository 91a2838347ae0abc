/*
 * Stand-in for the DingTalk share SDK, which no registry serves (README, "stubs/").
 * The DingTalk app (or its stand-in, a test) sends its message in the intent's extras:
 *   EXTRA_TYPE      TYPE_RESP for its answer to a share, TYPE_REQ for a request of its own;
 *                   an intent without it holds no DingTalk message
 *   EXTRA_ERR_CODE  int, the answer's code (BaseResp.ERR_OK, BaseResp.ERR_USER_CANCEL or a failure)
 *   EXTRA_ERR_STR   String, the answer's text
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {

    String EXTRA_TYPE = "ddshare_type";
    String TYPE_RESP = "resp";
    String TYPE_REQ = "req";
    String EXTRA_ERR_CODE = "ddshare_err_code";
    String EXTRA_ERR_STR = "ddshare_err_str";

    /** Hands the DingTalk message in the intent to the handler; false when the intent holds none. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
