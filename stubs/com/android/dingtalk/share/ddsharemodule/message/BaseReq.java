/*
 * Stand-in for the DingTalk share SDK, which no registry serves (README, "stubs/"):
 * a request that the DingTalk app sends of its own.
 */
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
