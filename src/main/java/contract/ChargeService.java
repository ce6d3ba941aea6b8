/*
 * Declares four calls with no state shared between them. Two take the activity to show from, one
 * takes the user model, and one answers through an ad network callback.
 */
package contract;

import android.app.Activity;

import ads.api.AdNetworkClient;
import app.reward.core.model.UserInfo;

/**
 * The app's update, coin and charge service (ChargeHelper): update check with the upgrade
 * dialog, the user's coin limit, the charge home page and the charge list query.
 */
public interface ChargeService {
    void checkVersion(Activity activity, boolean isToastTip);

    void refreshCoins(UserInfo ext);

    void openChargeHome(Activity activity, String from);

    void queryChargeList(AdNetworkClient.AdNetworkCallback callback, String data);
}
