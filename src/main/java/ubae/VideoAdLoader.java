/*
 * Shows a pull-video dialog and then, after a delay, plays a full-screen or reward video ad,
 * reporting results through one stored callback. showPrefetch checks its type and code, keeps the
 * callback, makes a Handler and calls openPullVideoDialog. openPullVideoDialog parses the code as
 * JSON, starts a dialog activity and posts dispatchAdType. dispatchAdType drops the handler,
 * checks that the SDK is ready, and picks the two-stage reward chain for type 4 or the full-screen
 * video for type 5. The callback and handler are shared fields, so showPrefetch must run before
 * openPullVideoDialog, and startPrefetch clears the callback.
 */
package ubae;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.api.AdPrefetcher;
import ads.api.AdSdk;
import ads.api.FullScreenVideoLoader;
import ads.api.RewardVideoLoader;
import ads.core.AdSdkManager;
import util.StringUtils;

import com.sdk.core.module.ui.dialog.VideoPullDialogActivity;
import com.sdk.core.module.ui.dialog.VideoPullDialog2Activity;
import app.sdk.ads.network.model.download.PopupInfo;
import app.sdk.ads.network.model.download.DetailInfo;
import app.client.core.net.model.AdSlotConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoAdLoader implements AdPrefetcher {
    /**
     * Set by showPrefetch and cleared by startPrefetch; every report checks it for null, so once
     * it is cleared, results are dropped silently.
     */
    private AdPrefetcher.AdPrefetchCallback callback;
    /**
     * Created in showPrefetch and set to null by dispatchAdType, so it holds a value only between
     * a showPrefetch call and its scheduled dispatch.
     */
    private Handler handler;

    private void loadFullScreenVideo(Activity act, String code, String param)
    {
        String actionId = "";
        String taskId = "";
        // Along the path through dispatchAdType the param is always null, so actionId and taskId
        // stay empty; optString also gives an empty string for a missing key, and bad JSON leaves
        // both empty after the stack trace is printed.
        if(StringUtils.isEmpty(param) == false)
        {
            try {
                JSONObject json = new JSONObject(param);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The slot asks for a 1080 by 1920 view and carries the SDK manager's model id as the user
        // id.
        AdSlotConfig  adSlotConfig =  new  AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId( AdSdkManager.getInstance().getAdModelId() )
                .actionId(actionId)
                .taskId(taskId)
                .build();

        FullScreenVideoLoader loader = AdSdk.getAdFactory().getFullScreenLoader(
                adSlotConfig,
                act);

        // A null loader is reported through onPrefetchReady with the full-screen failure message,
        // and nothing is shown.
        if(loader == null)
        {
            if(callback != null)
                callback.onPrefetchReady("全屏视频加载失败");

            return;
        }

        loader.showVideo(new FullScreenVideoLoader.FullScreenVideoCallback() {
            @Override
            public void onVideoLoaded(String rewardID) {
                if(callback != null)
                    callback.onDialogClose();
            }

            @Override
            public void onVideoPlay(String rewardID) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                if(callback != null)
                    callback.onPrefetchReady("全屏视频加载失败");
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Second stage of the reward chain: cfg is the first stage's slot config, while code and param
     * are the order number and extra data from its completion.
     */
    private void loadRewardVideo(final Activity act, final AdSlotConfig cfg, String code, String param)
    {
        RewardVideoLoader loader = AdSdk.getAdFactory().getIncentiveLoader(cfg, code, param, act);

        if(loader == null)
        {
            if(callback != null)
                callback.onPrefetchReady("激励视频加载失败");

            return;
        }

        loader.showReward(new RewardVideoLoader.RewardVideoCallback() {
            @Override
            public void onRewardShown(String rewardID) {

            }

            @Override
            public void onRewardCached(String rewardID) {
                // A cached reward video closes the dialog.
                if(callback != null)
                {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardError(int code, String message) {

            }

            @Override
            public void onRewardComplete(int code, String rewardId, String orderNo, String para) {
                if(callback != null)
                {
                    callback.onPrefetchReady("激励视频加载失败");
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }
    /**
     * First stage of the reward chain; it parses param the same way as loadFullScreenVideo and
     * asks the factory for a reward loader.
     */
    private void loadRewardVideoTask(final Activity act, String code, String param)
    {
        String actionId = "";
        String taskId = "";
        if(StringUtils.isEmpty(param) == false)
        {
            try {
                JSONObject json = new JSONObject(param);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdSlotConfig  adSlotConfig =  new  AdSlotConfig.Builder()
                .adCode( code )
                .adViewAcceptedSize( 1080, 1920 )
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // This uses getRewardLoader, unlike loadRewardVideo, which calls getIncentiveLoader with a
        // code and param as well.
        RewardVideoLoader loader = AdSdk.getAdFactory().getRewardLoader(adSlotConfig, act);

        if(loader == null)
        {
            if(callback != null)
                callback.onPrefetchReady("激励视频加载失败");

            return;
        }


        loader.showReward(new RewardVideoLoader.RewardVideoCallback() {
            @Override
            public void onRewardShown(String rewardID) {
            }

            @Override
            public void onRewardCached(String rewardID) {
                if(callback != null)
                {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardError(int code, String message) {

            }

            @Override
            public void onRewardComplete(int code, String rewardId, String orderNo, String para) {
                // Completing the first video starts the second stage with the same slot config,
                // passing orderNo as its code and para as its param.
                loadRewardVideo(act, adSlotConfig, orderNo, para);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    private void dispatchAdType(Activity act, int type, String code, String param)
    {
        // Dropping the handler here means a later openPullVideoDialog needs a fresh showPrefetch
        // to supply a new one.
        if(handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // If the SDK is not ready, the dialog is only closed and no ad loads.
        if(StringUtils.isSdkReady() != true)
        {
            if(callback != null)
                callback.onDialogClose();
        }
        else
        {
            // The type comes from the parsed ad config; any value other than 4 or 5 loads nothing
            // and reports nothing.
            if(type == 4)
            {
                loadRewardVideoTask(act, code, param);
            }
            else if(type == 5)
            {
                loadFullScreenVideo(act, code, param);
            }
        }
    }

    @Override
    public void startPrefetch()
    {
        // Clears the stored callback so that no later result is reported; it starts no loading
        // itself.
        if(callback != null)
        {
            callback = null;
        }
    }

    public void openPullVideoDialog(final Activity act, final int type, String param)
    {
        // Type 1 parses param into DetailInfo and opens the first dialog, type 2 parses it into
        // PopupInfo and opens the second, and any other type does nothing.
        if(type == 1)
        {
            // A null or bad param, or a null handler, throws inside this try. The exception is
            // reported to the callback, and no dialog or ad follows.
            try {
                JSONObject json = new JSONObject(param);

                final DetailInfo detailInfo = new DetailInfo();
                detailInfo.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", detailInfo);
                intent.setClass(act, VideoPullDialogActivity.class);
                act.startActivity(intent);

                // delay in seconds before the ad is dispatched
                int delay = 3;
                // A configured time above zero replaces the 3-second default: time 5 posts after
                // 5000 ms, while time 0 or a negative time posts after 3000 ms.
                if(detailInfo.adConfig.time > 0)
                    delay = detailInfo.adConfig.time;

                // The handler was created in showPrefetch on the calling thread's Looper, so the
                // dispatch runs on that thread, always with a null param.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(act, detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if(callback != null)
                    callback.onPrefetchReady("参数出错");
            }
        }
        else if(type == 2)
        {
            // Same flow as type 1, using PopupInfo, the second dialog activity and its own extra
            // key.
            try {
                JSONObject json = new JSONObject(param);

                final PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                intent.setClass(act, VideoPullDialog2Activity.class);
                act.startActivity(intent);

                int delay = 3;
                if(popupInfo.adConfig.time > 0)
                    delay = popupInfo.adConfig.time;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(act, popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if(callback != null)
                    callback.onPrefetchReady("参数出错");
            }
        }
    }

    @Override
    public void showPrefetch(final Activity act, int type, final String code, AdPrefetcher.AdPrefetchCallback callback)
    {
        // Type 1 is accepted even with an empty code, which then fails JSON parsing and is
        // reported as a parameter error; type 2 needs a non-empty code, and other types are
        // refused at once.
        if(type == 1 || (type == 2 && StringUtils.isEmpty(code) != true))
        {
            this.callback = callback;
            // new Handler() binds to the current thread's Looper; the callback field is replaced,
            // so only the latest caller hears results.
            handler = new Handler();
            openPullVideoDialog(act, type, code);
        }
        else
        {
            // A refused call reports through the passed callback, not the stored one, and leaves
            // both fields unchanged.
            if(callback != null)
                callback.onPrefetchReady("参数出错");
        }
    }
}
