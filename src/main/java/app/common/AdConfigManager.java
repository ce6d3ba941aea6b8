/*
 * Holds process-wide ad switches and routes A/B test results to them by numeric experiment type.
 * requestConfig loads the experiment data for a type and passes it to fetchData. With no handler,
 * fetchData stores flags on this singleton through applyConfig. With a handler, loadConfig either
 * patches the shared ad switch config or computes a no-video flag, then hands the result to the
 * handler. Negative types skip the experiment and return the ad switch config directly, while
 * isAdAllowed and getChannelId read the stored flags and a channel id cached on first use.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.config2.AbTestConfig;

import analytics.AdHelper;

import app.core.base.AppContext;
import sdk.core.base.model.AdSwitchConfig;

import org.json.JSONObject;

import adconfig.AdSwitchConfigLoader;

import vip.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {

    /**
     * Type ids for handler-less requests in applyConfig: FLAG_TYPE_A, FLAG_TYPE_B and
     * INTERACTION_TYPE_C set forceAdEnabled, and the two INTERACTION_SWITCH types set
     * interactionEnabled; RECEIVE_TIPS_TYPE is handled only in loadConfig.
     */
    public static final int FLAG_TYPE_A = 168;
    public static final int FLAG_TYPE_B = 169;
    public static final int INTERACTION_SWITCH_TYPE_A = 170;
    public static final int INTERACTION_SWITCH_TYPE_B = 171;
    public static final int INTERACTION_TYPE_C = 172;
    public static final int RECEIVE_TIPS_TYPE = 173;

    /**
     * Type ids handled in loadConfig: the first four only on the path whose handler receives the
     * ad switch config, the NOVIDEO ones only on the other path.
     */
    public static final int NEWCOMER_TYPE = 152;
    public static final int SPLASH2_TYPE = 153;
    public static final int FRAGMENT_PACK_TYPE = 143;
    public static final int AUTO_PLAY_NEXT_DAY_TYPE = 142;
    public static final int NOVIDEO_TYPE_A = 182;
    public static final int NOVIDEO_TYPE_B = 183;
    public static final int NOVIDEO_TYPE_C = 184;
    public static final int NOVIDEO_TYPE_D = 185;
    public static final int NOVIDEO_TYPE_E = 186;
    public static final int NOVIDEO_TYPE_F = 187;
    public static final int NOVIDEO_TYPE_G = 188;
    public static final int NOVIDEO_TYPE_H = 189;
    public static final int NOVIDEO_TYPE_I = 190;
    public static final int NOVIDEO_TYPE_J = 191;

    public static final boolean DEBUG_ENABLED = false;

    private final String tag = AdConfigManager.class.getSimpleName();
    private static AdConfigManager instance;
    private String channelId;
    /**
     * Set by applyConfig when the experiment answers "b"; while true it makes isAdAllowed return
     * true whatever the other checks say.
     */
    public boolean forceAdEnabled = false;
    /**
     * Starts true; a handler-less request of an interaction switch type with non-null data sets it
     * to whether the answer is exactly "b".
     */
    private boolean interactionEnabled = true;
    /**
     * Stays false until a NOVIDEO type is requested with a handler that does not expect the ad
     * switch config.
     */
    public boolean noVideo = false;

    private AdConfigManager() {
    }

    /**
     * Creates the singleton lazily; the second null check inside the lock keeps two racing threads
     * from each creating an instance.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null data leaves every flag unchanged, and unlisted types are ignored. Any parameters value
     * other than exactly "b", including a missing one, turns the chosen flag off.
     */
    private void applyConfig(int type, JSONObject data) {
        if (data == null) return;
        switch (type) {
            case FLAG_TYPE_A:
            case FLAG_TYPE_B:
            case INTERACTION_TYPE_C:
                forceAdEnabled = TextUtils.equals(data.optString("parameters"), "b");
                break;
            case INTERACTION_SWITCH_TYPE_A:
            case INTERACTION_SWITCH_TYPE_B:
                interactionEnabled = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }
    }

    /**
     * With a handler expecting the ad switch config, fetches it through the loader, patches it for
     * the listed types and always passes it on, even when data or config is null. Otherwise it
     * answers at once: null for null data, a Boolean for the NOVIDEO types, null for any other
     * type.
     */
    private <T> void loadConfig(final int type, final JSONObject data,
                                @NonNull final TypedHandler<T> handler) {
        if (handler.isTargetType()) {
            AdSwitchConfigLoader.request(config -> {
                if (data != null && config != null) {
                    switch (type) {
                        case NEWCOMER_TYPE:
                            // Only the exact parameter "playvideo" selects the reward ad code; any
                            // other answer clears the code.
                            config.setNewcomerAdCode(TextUtils
                                    .equals("playvideo", data.optString("parameters"))
                                    ? "answeringpackage_reward" : "");
                            break;
                        case SPLASH2_TYPE:
                            try {
                                // The parameters string is itself a JSON object, and only the keys
                                // it contains are applied, so absent keys keep the config's
                                // current values. Malformed JSON throws here and is caught below,
                                // so nothing is applied.
                                JSONObject jsonObject = new JSONObject(data.optString("parameters"));
                                if (jsonObject.has("splash2Time")) config
                                        .setSplash2Time(jsonObject.optInt("splash2Time"));
                                if (jsonObject.has("autoShowWithdrawDialog")) config
                                        .setAutoShowWithdrawDialog(jsonObject
                                                .optBoolean("autoShowWithdrawDialog", true));
                                if (jsonObject.has("showInteractionAfterSplash")) config
                                        .setShowInteractionAfterSplash(jsonObject
                                                .optBoolean("showInteractionAfterSplash"));
                                if (jsonObject.has("hideInteractionAfterSigning")) config
                                        .setHideInteractionAfterSigning(jsonObject
                                                .optBoolean("hideInteractionAfterSigning"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case RECEIVE_TIPS_TYPE:
                            // Only answer "b" turns the tips off; any other answer leaves the
                            // current setting rather than turning them back on.
                            if (TextUtils.equals(data.optString("parameters"), "b")) config
                                    .setShowReceivePacketTips(false);
                            break;
                        case FRAGMENT_PACK_TYPE:
                            // Falls back to "reward" only when the parameters key is absent.
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case AUTO_PLAY_NEXT_DAY_TYPE:
                            // optBoolean accepts a boolean or the strings "true"/"false" ignoring
                            // case and yields false for anything else.
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                    }
                }
                // isTargetType(): T is AdSwitchConfig here
                handler.handle((T) config);
            });
        } else {
            if (data == null) {
                handler.handle(null);
                return;
            }
            Boolean object = null;
            switch (type) {
                case NOVIDEO_TYPE_A:
                case NOVIDEO_TYPE_B:
                case NOVIDEO_TYPE_C:
                case NOVIDEO_TYPE_D:
                case NOVIDEO_TYPE_E:
                case NOVIDEO_TYPE_F:
                case NOVIDEO_TYPE_G:
                case NOVIDEO_TYPE_H:
                case NOVIDEO_TYPE_I:
                case NOVIDEO_TYPE_J:
                    // A substring match: "novideo_b" gives true, "video" gives false.
                    noVideo = data.optString("parameters")
                            .contains("novideo");
                    object = noVideo;
                    break;
            }
            // For types outside the NOVIDEO list object stays null, so the handler receives null.
            handler.handle((T) object);
        }
    }

    /**
     * A null handler means only the instance flags are updated; otherwise the result goes to the
     * handler through loadConfig.
     */
    private void fetchData(TypedHandler handler, int type, JSONObject data) {
        if (handler == null) {
            applyConfig(type, data);
        } else {
            loadConfig(type, data, handler);
        }
    }

    /**
     * Reads the channel from manifest metadata on first use and caches it; a value of "0" is
     * replaced by the channel SDK's value when that one is non-empty. An empty or missing result
     * is looked up again on the next call.
     */
    public String getChannelId() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(AppContext.context, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(AppContext.context);
                if (!TextUtils.isEmpty(humeChannel)) channelId = humeChannel;
            }
        }
        return channelId;
    }

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    /**
     * The stored-value check wins over the day count: when the stored value equals "tencent"
     * ignoring case its dedicated flag is used even on day zero, otherwise day zero selects the
     * new-user flag and any other day the general one.
     */
    public boolean shouldHideInteractionAfterSigning(AdSwitchConfig config) {
        String ad = AdHelper.getStoredValue();
        if ("tencent".equalsIgnoreCase(ad)) {
            return config.isGdtHideInteractionAfterSigning();
        } else if (AdHelper.getAdDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    /**
     * Called once the ad config has arrived (AdSdkManager): loads the ad switch config, so the
     * later requests find it.
     */
    public void init(android.app.Application application) {
        AdSwitchConfigLoader.request(config -> {
        });
    }

    /**
     * A negative type bypasses the experiment: a config-typed handler gets the ad switch config,
     * any other handler gets null, and a null handler gets nothing. Otherwise the experiment for
     * the type is loaded and its data passed to fetchData.
     */
    public <T> void requestConfig(int type, TypedHandler<T> handler) {
        if (type < 0) {
            if (handler != null) {
                if (handler.isTargetType()) {
                    AdSwitchConfigLoader.request(config -> handler.handle((T) config));
                } else {
                    handler.handle(null);
                }
            }
            return;
        }
        new AbTestConfig().loadAbTest(type, data -> fetchData(handler, type, data));
    }

    /**
     * True if any condition holds; the checks run in order, so getChannelId, which may read
     * metadata, is reached only when the first two fail.
     */
    public boolean isAdAllowed() {
        return AdHelper.isNetworkReady()
                || TextUtils.equals("0", AdHelper.getUserId())
                || TextUtils.equals("21000", getChannelId())
                || forceAdEnabled;
    }

    // Always returns the same value; has no other effect.
    public static double stubDouble(boolean flag, float f, double d, long l) {
        return 0.6381399457308586;
    }
}
