/*
 * Connects the charge feature to the update service, the ad SDK and the charge server.
 * checkVersion asks the located service for an update, then either toasts that the app is current
 * or shows an upgrade dialog. refreshCoins copies the user's coin count into the video ad listener
 * as its limit. openChargeHome fetches charge/home, and only when that model flags welcome does it
 * fetch charge/welcome and show a reward dialog. After a rewarded video it posts to
 * charge/multipledo through chargeMultiple, which shows a second dialog with the summed reward,
 * while queryChargeList either registers a request listener or runs a query.
 */
package charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.reward.core.model.ApiResult;
import app.reward.core.model.UserInfo;
import app.ads.loading.manager.AdManager;

import org.json.JSONObject;

import stepdata.StepRecord;

import app.ads.AppInfo;
import app.ads.ToastUtils;

import ads.api.AdNetworkClient;
import ads.api.AdSdk;

import analytics.AdBridge;
import analytics.ServiceLocator;

import app.usercenter.ApiUrls;

import app.ui.UpgradeDialog;

import app.ads3.RewardDialogBuilder;

import com.google.gson.reflect.TypeToken;

import contract.ChargeService;

public class ChargeHelper implements ChargeService {

    @Override
    public void checkVersion(Activity activity, boolean isToastTip) {
        try {
            // The update callback can arrive after the screen is gone, so a missing or finishing
            // activity ends it before any toast or dialog touches it.
            ServiceLocator.getService().checkUpdate(appVersion -> {
                if (activity == null || activity.isFinishing()) {
                    return;
                }

                // A null version or an empty apk means there is no update, and the "already
                // latest" toast with the version name appears only when isToastTip is set, so a
                // silent check shows nothing.
                if ((appVersion == null || TextUtils.isEmpty(appVersion.getApk())) && isToastTip) {
                    ToastUtils.showShort(activity.getApplicationContext(), "当前已是最新版本"+ AppInfo.getVersionName(activity.getApplicationContext()));
                } else {
                    // An update is offered only when its ignore flag is not 1 and it carries a
                    // non-empty apk.
                    if (appVersion != null && appVersion.getIgnore() != 1) {
                        if (appVersion != null && !TextUtils.isEmpty(appVersion.getApk())) {
                            (new UpgradeDialog(activity, appVersion)).show();
                        }

                    }
                }
            });
        } catch (Exception e) {
            // A failure while starting the check is only printed and never reaches the caller.
            e.printStackTrace();
        }

    }

    /**
     * A null ext leaves the current limit as it was; otherwise, for example, a user with 1200
     * coins sets the listener's limit to 1200.
     */
    @Override
    public void refreshCoins(UserInfo ext) {
        if (ext != null) {
            AdSdk.getVideoAdListener().setLimit(ext.getCoin());
        }

    }

    @Deprecated
    @Override
    public void openChargeHome(final Activity activity, final String from) {
        // The base URL is read once so that the home and welcome requests go to the same server.
        final String base = ApiUrls.getWebBaseUrl();
        AdSdk.getVideoAdListener().getData(base, "charge/home", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null && !TextUtils.isEmpty(jsonObject.toString())) {
                    // The welcome step runs only when status is 0 and the model has welcome equal
                    // to 1; any other reply, like a request error below, ends the flow with no
                    // feedback.
                    if (jsonObject.optInt("status") == 0) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        if (model != null && model.optInt("welcome") == 1) {
                            AdSdk.getVideoAdListener().getData(base, "charge/welcome", null, new AdBridge.ResponseCallback() {
                                @Override
                                public void onResponse(JSONObject jsonObject) {
                                    try {
                                        String body = jsonObject != null ? jsonObject.toString() : null;
                                        if (TextUtils.isEmpty(body)) {
                                            return;
                                        }

                                        // TypeToken keeps the generic ApiResult<StepRecord> type,
                                        // so Gson fills model as a StepRecord.
                                        ApiResult<StepRecord> instances = (ApiResult) (new Gson()).fromJson(body, (new TypeToken<ApiResult<StepRecord>>() {
                                        }).getType());
                                        // The model is read before the null check, and a null
                                        // result stops here without a toast.
                                        StepRecord resultModel = instances != null ? (StepRecord) instances.model : null;
                                        if (instances == null) {
                                            return;
                                        }

                                        // A zero status with a model opens the reward dialog; any
                                        // other reply shows its msg as a toast, and shows nothing
                                        // when msg is empty.
                                        if (instances.status == 0 && resultModel != null) {
                                            // The coin count in ext refreshes the video limit
                                            // before the dialog appears.
                                            refreshCoins(instances.ext);
                                            String title = resultModel.name;
                                            String adCode = resultModel.label;
                                            int coinBase = resultModel.level;
                                            RewardDialogBuilder baseBuilder = (new RewardDialogBuilder())
                                                    .setTitle(title).setAdCode(adCode).setRewardCountFromInt(coinBase);
                                            StepRecord.StepSummary summary = resultModel.summary;
                                            // The multiplier shown is summary.steps, or 0 when the
                                            // summary is missing, and mode 4 is set on the same
                                            // builder.
                                            RewardDialogBuilder dialogBuilder = baseBuilder.setMultipleCount(summary == null ? 0 : summary.steps);
                                            dialogBuilder.setMode(4);
                                            // The callback gets the data of the pressed button;
                                            // only a match with the top button data, with a
                                            // summary present, starts the video.
                                            AdManager.showDialogInternal(activity, from, dialogBuilder, s -> {
                                                // Top button: watch a rewarded video to multiply the reward
                                                if (summary != null && s.equals(dialogBuilder.getTopButtonData())) {
                                                    StepRecord.StepSample reading = resultModel.summary.reading;
                                                    // A missing reading passes an empty id to the video
                                                    // loader.
                                                    AdManager.loadRewardedVideoById(activity, reading == null ? "" : reading.tag, (rewarded, message) -> {
                                                        if (rewarded) {
                                                            // The summary's date goes in as the code argument,
                                                            // which chargeMultiple sends as "code", while label
                                                            // and level are passed on for the second dialog.
                                                            invokeMultipleCharge(ChargeHelper.this, activity, from, resultModel.summary.date, title, adCode, coinBase);
                                                        }
                                                    });
                                                }

                                            });
                                        } else if (!TextUtils.isEmpty(instances.msg)) {
                                            ToastUtils.showShort(activity.getApplicationContext(), instances.msg);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onErrorResponse(String s) {
                                    // A failed welcome request shows its error text as a toast.
                                    ToastUtils.showShort(activity.getApplicationContext(), s);
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(String s) {
            }
        });
    }

    /**
     * Static entry point that lets the reward callback reach the private chargeMultiple on the
     * given helper.
     */
    public static void invokeMultipleCharge(ChargeHelper helper, Activity activity, String from, String code, String title, String adCode, int coinBase) {
        helper.chargeMultiple(activity, from, code, title, adCode, coinBase);
    }

    /**
     * Posts {"code": adCode} to charge/multipledo and, on status 0 with a model, shows a plain
     * reward dialog under the same title and adCode2.
     */
    @Deprecated
    private void chargeMultiple(final Activity activity, final String from, final String adCode, final String title, final String adCode2, final int coinBase) {
        try {
            JSONObject body = new JSONObject();
            body.put("code", adCode);
            AdSdk.getVideoAdListener().getData(ApiUrls.getWebBaseUrl(), "charge/multipledo", body, new AdBridge.ResponseCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    if (jsonObject.optInt("status") == 0) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        if (model != null) {

                            // A missing coin reads as 0, so the dialog shows coinBase alone; with
                            // coinBase 50 and coin 100 it shows 150.
                            int coinExt = model.optInt("coin");
                            // A null callback means the dialog has no button handling of its own.
                            AdManager.showDialogInternal(activity, from, (new RewardDialogBuilder())
                                    .setTitle(title).setAdCode(adCode2).setRewardCountFromInt(coinBase + coinExt), null);
                        }
                    } else if (!TextUtils.isEmpty(jsonObject.optString("msg"))) {
                        // A non-zero status shows the server msg only when it is non-empty.
                        ToastUtils.showShort(activity.getApplicationContext(), jsonObject.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String s) {
                    ToastUtils.showShort(activity.getApplicationContext(), s);
                }
            });
        } catch (Exception e) {
            // Catches the JSONException that put can throw while building the body.
            e.printStackTrace();
        }
    }

    /**
     * An empty or null data string registers the callback as a request listener; any other value
     * runs a query with that data and callback.
     */
    @Override
    public void queryChargeList(AdNetworkClient.AdNetworkCallback callback, String data) {
        if (TextUtils.isEmpty(data)) {
            AdSdk.getAdService().addRequestListener(callback);
        } else {
            AdSdk.getAdService().queryData(data, callback);
        }
    }

    public static int unusedCode(boolean flagA, double valueA, boolean flagB, float valueB) {
        return 894255019;
    }
}
