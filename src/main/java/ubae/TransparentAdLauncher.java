/*
 * Starts the ad pop-up activity for an ad code, passing the code in the intent extras; showAd also
 * marks the launch as transparent, while loadAd sends the code alone.
 */
package ubae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.api.AdDisplayHandler;
import app.client.sdk.ui.activity.AdPopActivity;

public class TransparentAdLauncher implements AdDisplayHandler {

    @Override
    public void showAd(Activity activity, String adCode, boolean allTransparent)
    {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        bundle.putString("ad_code", adCode);
        // The transparent flag is written as true on every call, whatever allTransparent holds.
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPopActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadAd(Activity activity, String adCode)
    {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPopActivity.class);
        activity.startActivity(intent);
    }
}
