/*
 * Exposes methods to page JavaScript in a WebView through @JavascriptInterface, and routes each
 * call either to static helpers (screen launches, ad config, analytics, encryption) or back to the
 * StepHost held in callbackRef. The host's getActivity2 supplies the Activity for every UI action.
 * When the host is itself a WebViewFragment, it also supplies the WebView used for reloads and
 * result callbacks. Video ads form a chain: showVideoAdWithType checks the network, showVideoAd
 * moves to the UI thread and picks a loader by type, and the outcome goes back to the host through
 * onMessage or onVideoAdError. setFragment is a separate call that stopPullToRefresh needs before
 * it can reach a fragment's refresh layout.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.client.sdk.ui.activity.AdHostActivity;
import com.sdk.core.module.ui.dialog.AdRedirectActivity;
import app.client.sdk.ui.activity.RedPopWindowActivity;
import app.sdk.ads.network.model.download.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import ui.loading.BaseLoadingView;
import ui.loading.LoadingOverlay;
import ui.loading.ProgressLoadingView;

import ads.api.AdSdk;
import ads.api.FullScreenVideoLoader;
import ads.api.NativeAdLoader;
import ads.api.RewardVideoLoader;

import ads.core.AdSdkManager;

import analytics.AdHelper;
import analytics.SensorsTracker;

import ads.listener.IntCallback;

import app.statusbar.ImmersiveBar;
import app.steps.host.StepHost;
import app.util.ActivityLauncher;
import app.util.AesEncryptor;
import util.StringUtils;
import app.util.NetworkUtils;
import app.ads.ToastUtils;
import app.webview.WebViewFragment;

public class JsBridge2 {

	/**
	 * Weak reference to the host, assigned once in the constructor. Host callbacks, the Activity
	 * lookup and getFragmentListener all dereference it through get().
	 */
	private WeakReference<StepHost> callbackRef;
	/**
	 * Stays null until setFragment runs, and stopPullToRefresh skips its fragment branch while it
	 * is null.
	 */
	private WeakReference<WebViewFragment> fragmentRef;

	public JsBridge2(StepHost stepHost) {
		this.callbackRef = new WeakReference<>(stepHost);
	}

	@JavascriptInterface
	public int getTurn() {
		return AdHelper.getTurn();
	}

	@JavascriptInterface
	public void openWebModuleWithType(int subId,String name, String url){
		ActivityLauncher.launchWebModule(subId, name, url, getActivity());
	}

	/**
	 * Same as the three-argument form, but passes a null url to the launcher.
	 */
	@JavascriptInterface
	public void openWebModuleWithType(int subId, String name) {
		ActivityLauncher.launchWebModule(subId, name, null, getActivity());
	}
	
	@JavascriptInterface
	public String getConfig() {
		return AdHelper.getAdInfo();
	}

	/**
	 * Clears the refresh spinner in up to two places: the host's refresh layout when the Activity
	 * is an AdHostActivity, and the fragment given to setFragment. Interface calls arrive off the
	 * main thread, so each setRefreshing(false) is posted with runOnUiThread.
	 */
	@JavascriptInterface
	public void stopPullToRefresh() {
		if (getActivity() instanceof AdHostActivity
				&& ((AdHostActivity) getActivity()).getRefreshLayout() != null) {
			final AdHostActivity hostActivity = (AdHostActivity) getActivity();
			hostActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					hostActivity.getRefreshLayout().setRefreshing(false);
				}
			});
		}
		// The fragment branch still posts through the host's Activity, not through the fragment.
		if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					WebViewFragment webViewFragment = fragmentRef.get();
					if(fragmentRef.get().getSwipeRefreshLayout() != null){
						fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
					}
				}
			});
		}
	}

	/**
	 * When pullRestore is true the method returns at once. Otherwise it reloads the
	 * AdHostActivity's WebView and the host fragment's WebView, whichever exist, each posted to
	 * its own view.
	 */
	@JavascriptInterface
	public void pullToRefreshNative(boolean pullRestore) {
		if (pullRestore) {
			return;
		}
		if (getActivity() != null && getActivity() instanceof AdHostActivity) {
			AdHostActivity adHostActivity = (AdHostActivity) getActivity();
			if (adHostActivity.getWebView() != null) {
				adHostActivity.getWebView().post(new Runnable() {
					@Override
					public void run() {
						adHostActivity.getWebView().reload();
					}
				});
			}
		}

		// getFragmentListener is called again inside the Runnable, so the reload targets whatever
		// host the weak reference holds when the post runs.
		if (getFragmentListener() != null && getFragmentListener().getWebView() != null) {
			getFragmentListener().getWebView().post(new Runnable() {
				@Override
				public void run() {
					getFragmentListener().getWebView().reload();
				}
			});
		}
	}


	/**
	 * Passes progress and rideNum straight to the host's notifyProgress.
	 */
	@JavascriptInterface
	public void pullVideoWithDialog(int progress, String rideNum) {
		// for loading video
		if (callbackRef != null) {
			callbackRef.get().notifyProgress(progress, rideNum);
		}
	}

	@JavascriptInterface
	public void openDialogWithType(int type, String title, String url) {
		ActivityLauncher.launchDialog(type,title, getActivity(), url);
	}

	@JavascriptInterface
	public void closeDialog(String adId) {
		ActivityLauncher.dismiss(adId);
	}

	/**
	 * type is ignored; only text reaches the overlay.
	 */
	@JavascriptInterface
	public void showLoading(String text,String type) {
		LoadingOverlay.getInstance().showOnActivity(getActivity(),text);// show loading
	}

	@JavascriptInterface
	public void hideLoading() {
		LoadingOverlay.getInstance().hideOnUiThread(getActivity());
	}
	/**
	 * Uses getTopInset when ImmersiveBar reports dark mode for the window, and the plain status
	 * bar height otherwise.
	 */
	@JavascriptInterface
	public int getStatusBarHeight() {
		if (ImmersiveBar.getInstance().isDarkMode(getActivity().getWindow())) {
			return ImmersiveBar.getInstance().getTopInset(getActivity().getWindow());
		} else {
			return ImmersiveBar.getInstance().getStatusBarHeight(getActivity().getWindow());
		}
	}
	/**
	 * Sends only when an ad config exists and its turn is above zero, so with a turn of 0 nothing
	 * is tracked. params must be a JSON object string, and a parse failure drops the event
	 * silently.
	 */
	@JavascriptInterface
	public void track(String eventName, String params) {
		try {
			if (AdSdkManager.getInstance().getAdConfig() != null
					&& AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
				SensorsTracker.trackWithoutDelay(eventName, new JSONObject(params));
			}
		} catch (JSONException ignore) {
		}
	}

	/**
	 * Returns the encrypted form of src, as produced by AesEncryptor.
	 */
	@JavascriptInterface
	public String formatParams(String src) {
		return AesEncryptor.encrypt(src);
	}

	/**
	 * Unlike track, there is no turn check, params arrives as a JSONObject, and every exception is
	 * swallowed.
	 */
	@JavascriptInterface
	public void trackStrict(String eventName, JSONObject params) {
		try {
			SensorsTracker.track(eventName, params, true);
		} catch (Exception ignore) {
		}
	}

	/**
	 * Shows title as a toast through the host; no page configuration happens here.
	 */
	@JavascriptInterface
	public void setupWebPageConfig(String title) {
		if (callbackRef != null) {
			callbackRef.get().showToast(title);
		}
	}

	@JavascriptInterface
	public String getDistinctId() {
		return SensorsDataAPI.sharedInstance().getDistinctId();
	}

	@JavascriptInterface
	public void onQfqReady() {
		if (callbackRef != null) {
			callbackRef.get().onQfqReady();
		}
	}

	/**
	 * Type 1 shows a short toast, where title + "" turns a null title into the text "null". Types
	 * 2 and 3 attach a new ProgressLoadingView to the content view and hand the type over as its
	 * state. Any other type does nothing.
	 */
	@JavascriptInterface
	public void showToastWithType(int type, String title) {
		switch (type) {
			case 1:
				ToastUtils.showShort(getActivity(), title + "");
				break;
			case 2:
			case 3:
				ViewGroup rootView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
				if (null == rootView) {
					return;
				}
				BaseLoadingView loadingView = new ProgressLoadingView();
				loadingView.attachTo(rootView);
				loadingView.setState(type);
				break;
		}
	}

	/**
	 * information is optional JSON with actionId, taskId and launchActivity. If it is empty or
	 * fails to parse, launchActivity stays true and AdRedirectActivity starts with empty ids.
	 * optBoolean yields false for an absent key, so valid JSON without launchActivity, such as
	 * {"taskId":"7"}, takes the native-ad path.
	 */
	@JavascriptInterface
	public void openInteractionDialog(String jsonObject, int adShareType, String information) {
		String actionId = "";
		String taskId = "";
		boolean launchActivity = true;
		if (!StringUtils.isEmpty(information)) {
			JSONObject object;
			try {
				object = new JSONObject(information);
				actionId = object.optString("actionId");
				taskId = object.optString("taskId");
				launchActivity = object.optBoolean("launchActivity");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		if (launchActivity) {
			Intent intent = new Intent();
			intent.putExtra("type", adShareType);
			intent.putExtra("code", jsonObject);
			intent.putExtra("actionId", actionId);
			intent.putExtra("taskId", taskId);
			intent.setClass(getActivity(), AdRedirectActivity.class);
			getActivity().startActivity(intent);
		} else {
			// Builds a slot from the code and type and shows the native ad on the UI thread. A
			// missing loader returns silently, and every callback is empty.
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AdSlotConfig slotConfig = new AdSlotConfig.Builder()
							.adCode(jsonObject)
							.interactionType(adShareType)
							.build();
					NativeAdLoader nativeAdLoader = AdSdk.getAdFactory().getNativeLoader(slotConfig, getActivity());
					if (nativeAdLoader == null) {
						return;
					}
					nativeAdLoader.showNative(null, new NativeAdLoader.NativeAdCallback() {
						@Override
						public void onAdShow() {

						}

						@Override
						public void onAdClicked() {

						}

						@Override
						public void onError(int code, String message) {

						}

						@Override
						public void onDismiss() {

						}
					});
				}
			});
		}
	}

	/**
	 * Parses adInfo into an AdInfo, stores androidOnClick as its fromUrl, and starts
	 * RedPopWindowActivity with the model as the extra "ext_popwindow_model". Any exception, bad
	 * JSON included, ends the call with no feedback.
	 */
	@JavascriptInterface
	public void openExpPopDialog(String androidOnClick, String adInfo) {
		// 广告弹窗
		try {
			JSONObject jsonObject = new JSONObject(adInfo);
			AdInfo model = new AdInfo();
			model.jsonToObject(jsonObject);
			model.fromUrl = androidOnClick;
			Intent intent = new Intent();
			intent.putExtra("ext_popwindow_model", model);
			intent.setClass(getActivity(), RedPopWindowActivity.class);
			getActivity().startActivity(intent);
		} catch (Exception e) {
			return;
		}
	}

	/**
	 * Reports first with type -1, so returnValue is empty. webMode decides where the Activity and
	 * the result WebView come from: the AdHostActivity itself, or the host fragment.
	 */
	@JavascriptInterface
	public void reinstallApk(String url, String jsCallName, String reportInfo) {
		reportEvent(reportInfo, "reinstallApk", url, -1);
		boolean webMode = getActivity() instanceof AdHostActivity;
		StringUtils.installApk(webMode ? getActivity() : getFragmentListener().getActivity(), url,
				new IntCallback() {
					@Override
					public void onResult(int ret) {
						// The result goes back as a javascript: URL. For jsCallName "done" and ret
						// 1 this loads javascript:QFQ.done('1').
						if (webMode) {
							((AdHostActivity) getActivity()).getWebView().loadUrl("javascript:QFQ." + jsCallName + "('" + ret + "')");
						} else {
							getFragmentListener().getWebView().loadUrl ("javascript:QFQ."
									+ jsCallName + "('" + ret + "')");
						}
					}
				});
	}

	@JavascriptInterface
	public boolean isAdPopConfirm() {
		return ActivityLauncher.isPopConfirmed();
	}

	@JavascriptInterface
	public int getAdTurn() {
		return AdHelper.getAdTurn();
	}

	/*
	 * key is adCode json is {"actionId":"xx", "taskId":"xx"}
	 */
	@JavascriptInterface
	public void showVideoAdWithType(int type, String key, String json) {
		// When offline, the host gets onMessage(null, null) and no ad is requested.
		if (!NetworkUtils.isNetworkAvailable(getActivity())) {
			if (callbackRef != null) {
				callbackRef.get().onMessage(null, null);
			}
			return;
		}
		showVideoAd(type, key, json);
	}

	/**
	 * Resolves the Activity on every call through getActivity2, so callers get the host's current
	 * Activity rather than one captured earlier.
	 */
	private Activity getActivity() {
		if(callbackRef != null){
			return callbackRef.get().getActivity2();
		}
		return null;
	}

	/**
	 * 显示视频广告
	 * Type = 4 激励视频（展示）
	 * Type = 5 全屏视频（请求）
	 */
	private void showVideoAd(int type, final String key, final String json) {
		// Type 4 shows a reward video and type 5 a full-screen video; any other type does nothing
		// and notifies no one. Loading runs on the UI thread because the loaders receive the
		// Activity.
		if (getActivity() != null) {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (type == 4) {
						showAdWithJson(key, json);
					} else if(type == 5){
						requestAdWithJson(key, json);
					}
				}
			});
		}
	}

	/**
	 * 显示激励视频
	 *
	 * @param key  key
	 * @param json json
	 */
	private void showAdWithJson(final String key, String json) {
		// A bad or empty json leaves actionId and taskId empty, and the ad is still requested with
		// them.
		String actionId = "";
		String taskId = "";
		if (!StringUtils.isEmpty(json)) {
			try {
				JSONObject jsonObject = new JSONObject(json);
				actionId = jsonObject.optString("actionId");
				taskId = jsonObject.optString("taskId");
			} catch (JSONException jsonError) {
				jsonError.printStackTrace();
			}

		}
		// The accepted size is fixed at 1080x1920, and the user id comes from AdSdkManager.
		AdSlotConfig slotConfig = new AdSlotConfig.Builder()
				.adCode(key)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdSdkManager.getInstance().getAdModelId())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		RewardVideoLoader rewardVideoAd = AdSdk.getAdFactory().getRewardLoader(slotConfig, getActivity());
		// A missing loader is reported to the host as onVideoAdError.
		if (rewardVideoAd == null) {
			if (callbackRef != null) {
				callbackRef.get().onVideoAdError();
			}
			return;
		}
		rewardVideoAd.showReward(new RewardVideoLoader.RewardVideoCallback() {
			// lidReward is filled by onRewardShown and sent as the second argument of onMessage.
			// If onRewardCached fires first, that argument is null.
			private String lidReward = null;

			@Override
			public void onRewardCached(String linkUrl) {
				if (callbackRef != null) {
					callbackRef.get().onMessage(linkUrl, lidReward);
				}
			}

			@Override
			public void onRewardShown(String linkUrl) {
				this.lidReward = linkUrl;
			}

			@Override
			public void onRewardVerify() {
			}

			// Completion does not notify the host directly. It chains into requestAdWithRequest
			// with the same slot config and both extras, so the host hears from the follow-up ad
			// instead.
			@Override
			public void onRewardComplete(int rewardType, String transId,
					String extra1, String extra2) {
				requestAdWithRequest(slotConfig, extra1, extra2);
			}

			@Override
			public void onInstalled() {
			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onSkippedVideo() {
			}

			@Override
			public void onRewardError(int code, String msg) {
			}
		});

	}

	/**
	 * 请求全屏视频
	 *
	 * @param adCode  adCode
	 * @param json json
	 */
	private void requestAdWithJson(String adCode, String json) {
		// Mirrors showAdWithJson but uses the full-screen loader. Here onError is forwarded to the
		// host as onVideoAdError.
		String actionId = "";
		String taskId = "";
		if (!StringUtils.isEmpty(json)) {
			try {
				JSONObject jsonObject = new JSONObject(json);
				actionId = jsonObject.optString("actionId");
				taskId = jsonObject.optString("taskId");
			} catch (JSONException jsonError) {
				jsonError.printStackTrace();
			}

		}
		AdSlotConfig slotConfig = new AdSlotConfig.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdSdkManager.getInstance().getAdModelId())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		FullScreenVideoLoader fullScreenVideoAd = AdSdk.getAdFactory().getFullScreenLoader(slotConfig, getActivity());
		if (fullScreenVideoAd == null) {
			if (callbackRef != null) {
				callbackRef.get().onVideoAdError();
			}
			return;
		}
		fullScreenVideoAd.showVideo(new FullScreenVideoLoader.FullScreenVideoCallback() {
			// Same pattern as lidReward: onVideoPlay fills it, and it is sent as the second
			// onMessage argument.
			private String toMessage = null;
			@Override
			public void onVideoLoaded(String downloadLink) {
				if (callbackRef != null) {
					callbackRef.get().onMessage(downloadLink, toMessage);
				}
			}

			@Override
			public void onVideoPlay(String downloadLink) {
				this.toMessage = downloadLink;
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onSkippedVideo() {
			}

			@Override
			public void onError(int code, String msg) {
				if (callbackRef != null) {
					callbackRef.get().onVideoAdError();
				}
			}
		});
	}

	/**
	 * 请求激励视频
	 * @param slotConfig slotConfig
	 * @param extra1 extra1
	 * @param extra2 extra2
	 */
	private void requestAdWithRequest(AdSlotConfig slotConfig, String extra1, String extra2){
		// getIncentiveLoader takes the extras from the first reward's completion along with the
		// original slot.
		RewardVideoLoader rewardRequestVideoAd = AdSdk.getAdFactory().getIncentiveLoader(slotConfig, extra1, extra2,getActivity());
		if (rewardRequestVideoAd == null) {
			if (callbackRef != null) {
				callbackRef.get().onVideoAdError();
			}
			return;
		}
		rewardRequestVideoAd.showReward(new RewardVideoLoader.RewardVideoCallback() {
			private String lidReward = null;

			@Override
			public void onRewardCached(String linkUrl) {
				if (callbackRef != null) {
					callbackRef.get().onMessage(linkUrl, lidReward);
				}
			}

			@Override
			public void onRewardShown(String linkUrl) {
				this.lidReward = linkUrl;
			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onRewardComplete(int rewardType, String transId,
										 String extra1, String extra2) {
				// Completion of this follow-up reward calls onVideoAdError, the same signal used
				// for a missing loader.
				if (callbackRef != null) {
					callbackRef.get().onVideoAdError();
				}
			}

			@Override
			public void onInstalled() {
			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onSkippedVideo() {
			}

			@Override
			public void onRewardError(int code, String msg) {
			}
		});
	}

	/**
	 * Returns the host only if it is itself a WebViewFragment; this is unrelated to the fragment
	 * stored by setFragment.
	 */
	private WebViewFragment getFragmentListener() {
		if (callbackRef != null){
			if (callbackRef.get() instanceof WebViewFragment){
				return (WebViewFragment)callbackRef.get();
			}
		}
		return null;
	}

	/**
	 * Replaces any earlier fragment; stopPullToRefresh reads it through a weak reference.
	 */
	public void setFragment(WebViewFragment fragment){
		this.fragmentRef = new WeakReference<>(fragment);
	}
	/**
	 * 上报信息带type
	 *
	 * @param paramValue 上报内容
	 * @param methodName 方法名字
	 * @param information {actionId,taskId,code}
	 */
	 public void reportEvent(String information, String methodName, String paramValue, int type) {
        // information must be a JSON object string. Otherwise a JSONException is caught and
        // nothing is reported. optString returns an empty string for missing keys.
        try {
			String actionId = "";
			String taskId = "";
			String code = "";
			JSONObject jsonObject = new JSONObject(information);
			actionId = jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId");
			taskId = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
			code = jsonObject.optString("code") == null ? "" : jsonObject.optString("code");
            // returnValue maps the type: negative gives an empty string, positive gives "1" and
            // zero gives "0". reinstallApk passes -1, so its report has an empty value.
            ReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(type <0? "":(type > 0 ? "1" : "0"))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
