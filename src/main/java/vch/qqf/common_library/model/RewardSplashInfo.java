/*
 * Parses the cached JSON once, in the constructor. The two navigation flags are not read from the
 * JSON; they stay false until the caller sets them.
 */
package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The newcomer reward shown on the reward splash: the cached first-award JSON ("coin" and the
 * feed ad code) plus where to go after it.
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public String feedCode;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        if (json == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            coin = object.optInt("coin");
            // The null fallback keeps a missing key as null, so QfqRewardSplashActivity can apply
            // its own default feed code.
            feedCode = object.optString("feedCode", null);
        } catch (Exception ignored) {
            coin = 0;
        }
    }
}
