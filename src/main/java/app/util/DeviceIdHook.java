/*
 * Writes a device id into MMKV key "dv" at most once, keeping the first non-empty value across
 * runs.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.core.AdSdkManager;
import util.StringUtils;

/**
 * Fixes, at ad SDK start, the device id the reports carry as "qfq_dv" (MMKV "dv", read by
 * AdSdkManager.getCachedDv): the first id found is kept for the later runs.
 */
public final class DeviceIdHook {
    private DeviceIdHook() {
    }

    public static void install() {
        Context context = AdSdkManager.getInstance().getContext();
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns early when the SDK has no context yet or an id is already stored, so a stored id
        // is never overwritten.
        if (context == null || !TextUtils.isEmpty(mmkv.decodeString("dv"))) {
            return;
        }
        String deviceId = StringUtils.getDeviceId(context);
        // An empty id is not stored, so the next install() tries again.
        if (!TextUtils.isEmpty(deviceId)) {
            mmkv.encode("dv", deviceId);
        }
    }
}
