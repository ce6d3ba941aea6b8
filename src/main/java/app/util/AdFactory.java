/*
 * Picks a loader class for an ad by its channel string. It returns null when the SDK is not ready,
 * the ad fails validation, or the channel is none of the three handled values.
 */
package app.util;

import util.StringUtils;

import android.app.Activity;

import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import ads.api.SplashAdLoader;

public class AdFactory {

    public static SplashAdLoader createAdapter(AdInfo adInfo,
                                               AdSlotConfig slotConfig, Activity activity) {

        if (!StringUtils.isSdkReady()) return null;
        if (StringUtils.isValidAd(adInfo)) {

            // Each matched channel maps to exactly one loader class, and all three get the same
            // slot config, ad info and activity.
            if (adInfo.getChannel().equals("csj")) {

                return new ubae.TtFeedAdPresenter(slotConfig, adInfo, activity);
            } else if (adInfo.getChannel().equals("csj_un")) {


                return new ubae.GromoreFeedAdapter(slotConfig, adInfo, activity);

            } else if (adInfo.getChannel().equals("top_un")) {



                return new ubae.NativeFeedAd(slotConfig, adInfo, activity);
            }
        }
        return null;
    }
}
