/*
 * Stand-in for the DingTalk share SDK, which no registry serves (README, "stubs/"):
 * the DingTalk app's answer to a share.
 */
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {

    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    public int errCode;
    public String errStr;
}
