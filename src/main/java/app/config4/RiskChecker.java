/*
 * Acts as a ConfigStore that decides whether this device or today's ad traffic is risky, answering
 * some calls from MMKV flags and today's ad display counts and others from backend calls made
 * through NbApi, whose verdicts are written back to MMKV. fetchConfig starts a chain through the
 * security SDK, SecurityInitCallback, InitDelayTask, a RiskCheckTask thread and
 * ImplementResponseListener that ends in checkImplementAsync. clearCache runs a separate device
 * check that can continue into checkRiskDays, and saveConfig reports a tagged risk event. The
 * public static methods let those helper classes and inner callbacks reach private members.
 */
package app.config4;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import app.client.core.net.model.AdConfigBean;
import app.client.core.net.model.AppConfig;
import app.client.core.net.model.DeviceRiskInfo;
import com.adsdk.lib.ad.risk.RiskActivity;
import com.android.volley.VolleyError;
import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import ads.core.AdSdkManager;
import app.adrecord.AdRecordManager;
import analytics.SensorsTracker;
import app.api.NbApi;
import app.util.ReceiverUtils;
import app.util.RequestSigner;
import app.util.SignatureUtils;
import util.StringUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskChecker implements ConfigStore {
	/**
	 * Holds 1 once checkImplementAsync flags the device; fetchConfig then answers 1 without
	 * contacting the security SDK or server again.
	 */
	private static final String CHECK_RISK_KEY = "check_risk";
	/**
	 * Delayed screens and the delayed device check in clearCache are posted to the main looper
	 * through this handler.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Set while a clearCache device check is pending or in flight; cleared on every exit path of
	 * that check.
	 */
	private boolean checkingRisk = false;
	/**
	 * Latest day count returned by the days endpoints, mirrored to AD_RISK_TIMES in MMKV.
	 */
	private int adRiskTimes = 0;

	/**
	 * Returns null when the ad config or its template is not loaded, which the callers treat as
	 * risk control being off.
	 */
	private AppConfig.RiskIndicator getRiskIndicator() {
		AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
		return adConfig != null && adConfig.getTemplate() != null ? adConfig.getTemplate().getRiskIndicator() : null;
	}

	@Override
	public boolean isReady() {
		// The key carries today's yyyyMMdd date in the default time zone, so a flag set by
		// reportAdRisk or checkRiskDays lapses at local midnight.
		String todayDate = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
		boolean isRisk = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + todayDate);
		if (isRisk) {
			// The daily-limit screen appears 2 seconds later on the main thread, while the caller
			// gets true right away.
			mainHandler.postDelayed(() -> RiskActivity.showDailyLimitReached(AdSdkManager.getInstance().getContext()), 2000);
		}
		return isRisk;
	}

	@Override
	public boolean isCacheValid() {
		AppConfig.RiskIndicator indicator = getRiskIndicator();
		// A zero splash limit disables this check. Otherwise, e.g. limit 5 with 5 splash displays
		// recorded between local midnight and 23:59:59.999 today yields true.
		if (indicator == null || indicator.getSplashLimit() == 0) {
			return false;
		}
		String[] timeRange = getTodayTimeRange();
		long splashCount = AdRecordManager.getInstance().countType3Displays(timeRange[0], timeRange[1]);
		return splashCount >= indicator.getSplashLimit();
	}

	@Override
	public boolean isLoaded() {
		AppConfig.RiskIndicator indicator = getRiskIndicator();
		// Same rule as isCacheValid, applied to feed displays and the feed limit.
		if (indicator == null || indicator.getFeedLimit() == 0) {
			return false;
		}
		String[] timeRange = getTodayTimeRange();
		long feedCount = AdRecordManager.getInstance().countType5Displays(timeRange[0], timeRange[1]);
		return feedCount >= indicator.getFeedLimit();
	}

	@Override
	public void saveConfig(boolean showExit, String tag, String desc) {
		// Once a device report has succeeded, no further reports are sent; showExit only decides
		// whether the local risk screen appears.
		if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
			if (showExit) {
				RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
			}
			return;
		}
		Context context = AdSdkManager.getInstance().getContext();
		JSONObject riskData = new JSONObject();
		try {
			// Null identifiers become empty strings in the payload.
			String androidId = StringUtils.getAndroidId(context);
			if (androidId == null) {
				androidId = "";
			}
			riskData.put("androidid", androidId);
			String oaid = AdSdkManager.getInstance().getOaid();
			if (oaid == null) {
				oaid = "";
			}
			riskData.put("oaid", oaid);
			String macAddress = StringUtils.getMacAddress(context);
			if (macAddress == null) {
				macAddress = "";
			}
			riskData.put("mac", macAddress);
			riskData.put("model", Build.MODEL);
			riskData.put("manufacturer", Build.MANUFACTURER);
			String fingerprint = Build.FINGERPRINT;
			riskData.put("fingerprint", fingerprint != null ? fingerprint : "");
			// getDeviceKey takes the MAC as its deviceId and the build fingerprint as its
			// realDeviceId argument.
			riskData.put("device_key", getDeviceKey(androidId, macAddress, oaid, fingerprint));
			riskData.put("tag", tag);
			riskData.put("desc", desc);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		AppConfig.RiskIndicator indicator = getRiskIndicator();
		// With a positive day limit, the tags that handleAdEvent maps to the show-limit,
		// click-limit and click-rate screens go to reportAdRisk, which counts risky days; every
		// other tag, and every tag when the limit is missing or not positive, goes straight to
		// reportRiskDevice.
		if (indicator != null && indicator.getLimit() > 0) {
			if (!"广告展示次数过多".equals(tag) && !"点击率过高".equals(tag)) {
				if (!"广告点击次数过多".equals(tag)) {
					reportRiskDevice(riskData, showExit, tag, desc);
				} else {
					reportAdRisk(riskData, showExit, tag, desc, indicator.getLimit());
				}
			} else {
				reportAdRisk(riskData, showExit, tag, desc, indicator.getLimit());
			}
		} else {
			reportRiskDevice(riskData, showExit, tag, desc);
		}
	}

	@Override
	public boolean updateFlag(boolean showUi) {
		// Reads the verdict that the clearCache device check last stored; false if none was stored
		// yet.
		boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
		if (isRiskDevice && showUi) {
			mainHandler.postDelayed(() -> RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext()), 2000);
		}
		return isRiskDevice;
	}

	@Override
	public void fetchConfig(Context context, String appId, ConfigCallback callback) {
		// In debug mode or without a context the callback is never invoked.
		if (context == null || AdSdkManager.getInstance().isDebug()) {
			return;
		}
		if (TextUtils.isEmpty(appId)) {
			if (callback != null) {
				callback.onResult(0);
			}
			return;
		}
		Context appContext = context.getApplicationContext();
		// A stored 1 short-circuits the whole chain, so a flagged device stays flagged without
		// further network calls; any other stored value starts a fresh check.
		int status = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
		if (status == 1) {
			if (callback != null) {
				callback.onResult(status);
			}
			return;
		}

		// The SDK gets the application context, while the caller's context travels on to
		// RiskCheckTask for building the device snapshot.
		SecurityDevice.getInstance().init(appContext, appId, new SecurityInitCallback(this, context, callback));
	}

	@Override
	public void loadConfig(Context context, String appId) {
		if (AdSdkManager.getInstance().isDebug()) {
			return;
		}
		// Only result 1 shows the ad risk screen; 0 and 2 are ignored.
		fetchConfig(context, appId, (status) -> {
			if (status == 1) {
				RiskActivity.showAdRisk(context);
			}
		});
	}

	/**
	 * Maps a report tag to its RiskActivity screen; empty or unknown tags show nothing.
	 */
	private void handleAdEvent(Context context, String ruleId) {
		if (TextUtils.isEmpty(ruleId)) {
			return;
		}

		switch (ruleId) {
			case "广告展示次数过多":
				RiskActivity.showShowLimit(context);
				break;
			case "广告点击次数过多":
				RiskActivity.showClickLimit(context);
				break;
			case "点击率过高":
				RiskActivity.showClickRateWarning(context);
				break;
			case "高频出现高ecpm值":
				RiskActivity.showHighEcpm(context);
				break;
			default:
				break;
		}
	}

	private void startCheckThread(Context context, ConfigCallback callback) {
		// A new thread runs each check, so buildRiskInfo's package and file lookups stay off the
		// caller's thread.
		new Thread(new RiskCheckTask(this, context, callback)).start();
	}

	/**
	 * Counts a risky day on the server and escalates to a full device report once the count
	 * reaches limit.
	 */
	private void reportAdRisk(JSONObject riskData, boolean showDailyLimit, String reason, String desc, int limit) {
		// Tracks the event with isBlock false; riskData itself is left unchanged because
		// fillRiskParams works on a copy.
		fillRiskParams(riskData, showDailyLimit, false);
		NbApi.getInstance().postJson(null,
				"RiskDeviceDaysAdd",
				riskData,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						if (response == null) {
							return;
						}
						JSONObject data = response.optJSONObject("model");
						if (data == null) {
							return;
						}

						// Example: limit 3 and days 2 marks today and, with showDailyLimit, shows
						// the daily-limit screen; days 3 instead calls reportRiskDevice with the
						// same payload.
						setAdRiskTimes(RiskChecker.this, data.optInt("days"));
						MMKV.defaultMMKV().encode("AD_RISK_TIMES", getAdRiskTimes(RiskChecker.this));
						// Marking today makes isReady return true for the rest of the local day.
						String todayKey = "AD_RISK_TODAY:" +
								new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
						MMKV.defaultMMKV().encode(todayKey, true);

						if (getAdRiskTimes(RiskChecker.this) >= limit) {
							reportRiskDeviceStatic(RiskChecker.this, riskData, showDailyLimit, reason, desc);
						} else if (showDailyLimit) {
							RiskActivity.showDailyLimitReached(AdSdkManager.getInstance().getContext());
						}
					}
				},
				new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError e) {
						insertRiskTrackStatic(RiskChecker.this, "上报接口请求失败[4]:" + e.getMessage(), reason, desc);
					}
				});
	}

	/**
	 * Sends the full risk report and tracks it with isBlock true.
	 */
	private void reportRiskDevice(JSONObject riskData, boolean showDailyLimit, String reason, String desc) {
		fillRiskParams(riskData, showDailyLimit, true);
		NbApi.getInstance().postJson(null,
				"RiskDeviceCollect",
				riskData,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
							int status = response.getInt("status");
							// Status 0 sets had_report_risk_device2, which makes later saveConfig
							// calls return early; only then, and only with showDailyLimit, is the
							// tag's screen shown.
							if (status == 0) {
								MMKV.defaultMMKV().encode("had_report_risk_device2", true);
								if (showDailyLimit) {
									handleAdEventStatic(RiskChecker.this, AdSdkManager.getInstance().getContext(), reason);
								}
							} else  {
								// Any other status, or a status that cannot be read, is logged
								// through insertRiskTrack with the reason and desc.
								insertRiskTrackStatic(RiskChecker.this, "上报接口请求失败[1]:" + response, reason, desc);
							}
						} catch (JSONException e) {
							e.printStackTrace();
							insertRiskTrackStatic(RiskChecker.this, "上报接口请求失败[2]:" + e.getMessage(), reason, desc);
						}
					}
				},
				new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError e) {
						insertRiskTrackStatic(RiskChecker.this, "上报接口请求失败[3]:" + e.getMessage(), reason, desc);
					}
				});
	}

	/**
	 * Asks the server how many risky days this device has, using the payload built by clearCache;
	 * a missing indicator or a zero limit skips the call.
	 */
	private void checkRiskDays(JSONObject riskData) {
		AppConfig.RiskIndicator indicator = getRiskIndicator();
		if (indicator == null || indicator.getLimit() == 0) {
			return;
		}

		NbApi.getInstance().sendGet(null, "RiskDeviceDaysCheck", riskData, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {
				if (response == null) {
					return;
				}
				JSONObject data = response.optJSONObject("model");
				if (data == null) {
					return;
				}

				setAdRiskTimes(RiskChecker.this, data.optInt("days"));
				MMKV.defaultMMKV().encode("AD_RISK_TIMES", getAdRiskTimes(RiskChecker.this));
				long updateTime = data.optLong("updateTime");
				// Only a count updated today, and only when the indicator asks to show exit now,
				// leads to marking today and showing a screen.
				boolean isSameDay = DateUtils.isToday(updateTime);
				if (isSameDay && indicator.isShowExitNow()) {
					String ruleId = "AD_RISK_TODAY:" +
							new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
					MMKV.defaultMMKV().encode(ruleId, true);
					// Example: limit 3 with days 3 reports a risk event with the show-count tag
					// and a desc of riskTimes:3 limit:3, which saveConfig sends through
					// reportAdRisk since the limit is positive unless a device report already
					// succeeded, then shows the API risk screen; days 2 only shows the daily-limit
					// screen.
					boolean exceedLimit = getAdRiskTimes(RiskChecker.this) >= indicator.getLimit();
					if (exceedLimit) {
						RiskChecker.this.saveConfig(true, "广告展示次数过多",
								String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
						RiskActivity.showApiRisk(AdSdkManager.getInstance().getContext());
					} else {
						RiskActivity.showDailyLimitReached(AdSdkManager.getInstance().getContext());
					}
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError e) {
				insertRiskTrackStatic(RiskChecker.this, "设备检测接口请求失败[2]:" + e.getMessage(), null, null);
			}
		});
	}

	/**
	 * Logs a failure as an InsertTrackDB event; with org.json a null reason or desc removes that
	 * key, and put errors are ignored so the event is still sent.
	 */
	private void insertRiskTrack(String message, String reason, String desc) {
		JSONObject data = new JSONObject();
		try {
			data.put("message", message);
			data.put("reason", reason);
			data.put("desc", desc);
		} catch (Exception e) {
		}
		NbApi.getInstance().sendEvent("InsertTrackDB", data, null, null);
	}

	/**
	 * Returns the start and end of the current local day as epoch milliseconds in decimal strings,
	 * the end including the last millisecond.
	 */
	private String[] getTodayTimeRange() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(TimeZone.getDefault());
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		String startTime = String.valueOf(calendar.getTimeInMillis());
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		calendar.set(Calendar.MILLISECOND, 999);
		String endTime = String.valueOf(calendar.getTimeInMillis());
		return new String[]{startTime, endTime};
	}

	// Cached key: hash of the OAID when it is usable, otherwise of android id + fingerprint + mac.
	private String getDeviceKey(String androidId, String deviceId, String oaid, String realDeviceId) {
		// The first computed key is stored under risk_device_key and returned on every later call,
		// so later identifier changes no longer affect it.
		String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
		if (TextUtils.isEmpty(deviceKey)) {
			if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
				deviceKey = RequestSigner.md5Hex(oaid);
			} else {
				deviceKey = RequestSigner.md5Hex(androidId + realDeviceId + deviceId);
			}
			MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
		}
		return deviceKey;
	}

	/**
	 * Copies top-level keys into a new object so callers can add fields without touching the
	 * source; nested objects and arrays are shared, and a null source gives an empty object.
	 */
	private JSONObject copyJson(JSONObject source) {
		JSONObject copy = new JSONObject();
		if (source != null) {
			for (Iterator<String> iterator = source.keys(); iterator.hasNext(); ) {
				String key = iterator.next();
				try {
					copy.put(key, source.get(key));
				} catch (Exception ignored) {
				}
			}
		}
		return copy;
	}

	/**
	 * Sends a risk_event analytics record built from riskData plus showExitNow, isBlock and
	 * err_code.
	 */
	private void fillRiskParams(JSONObject riskData, boolean showDailyLimit, boolean blocked) {
		JSONObject enriched = copyJson(riskData);
		try {
			enriched.put("showExitNow", showDailyLimit);
			enriched.put("isBlock", blocked);
			String errorCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
			// err_code is a random UUID created once and kept in MMKV, so every event from this
			// install carries the same value.
			if (TextUtils.isEmpty(errorCode)) {
				errorCode = UUID.randomUUID().toString();
				MMKV.defaultMMKV().encode("RISK_ERR_CODE", errorCode);
			}
			enriched.put("err_code", errorCode);
		} catch (Exception e) {
		}
		SensorsTracker.trackWithoutDelay("risk_event", enriched);
	}

	/**
	 * Snapshot of signature hash, OS level and local signals, built on the RiskCheckTask thread;
	 * most probes fall back to false or null on errors.
	 */
	public DeviceRiskInfo buildRiskInfo(Context context) {
		DeviceRiskInfo info = new DeviceRiskInfo();
		info.setMd5(SignatureUtils.getSignatureHash(context, "MD5"));
		info.setOsVersion(Build.VERSION.SDK_INT);
		info.setHook(isHooked());
		info.setRoot(isRootedDevice());
		info.setCharging(isCharging(context));
		info.setUsbDebug(isUsbDebugEnabled(context));
		info.setWifi(isWifiConnected(context));
		info.setSimulator(isEmulator(context));
		info.setAccessibility(isAccessibilityEnabled(context));
		info.setAccessibilityServices(getAccessibilityServices(context));
		collectXposedInfo(info);
		return info;
	}

	/**
	 * Lists installed accessibility services outside system apps, splitting each id of the form
	 * package/service, and marks one enabled when its id appears in the enabled list for generic
	 * feedback.
	 */
	public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
		try {
			AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
			List<AccessibilityServiceInfo> enabledServices = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
			List<AccessibilityServiceInfo> installedServices = manager.getInstalledAccessibilityServiceList();
			List<DeviceRiskInfo.AccessibilityInfo> infos = new ArrayList<>();
			for (AccessibilityServiceInfo service : installedServices) {
				String componentId = service.getId();
				int index = componentId.indexOf("/");
				String packageName = componentId.substring(0, index);
				if (isSystemApp(context, packageName)) {
					continue;
				}
				DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
				info.setPackageName(packageName);
				info.setServiceName(service.getId().substring(index + 1));
				info.setDesc(service.getDescription());
				info.setAppName(getAppName(context, packageName));
				boolean isEnabled = false;
				for (AccessibilityServiceInfo enabledService : enabledServices) {
					if (TextUtils.equals(enabledService.getId(), service.getId())) {
						isEnabled = true;
						break;
					}
				}
				info.setEnabled(isEnabled);
				infos.add(info);
			}
			return infos;
		} catch (Throwable e) {
			return null;
		}
	}

	private static String getAppName(Context context, String packageName) {
		try {
			PackageManager pm = context.getApplicationContext().getPackageManager();
			PackageInfo info = pm.getPackageInfo(packageName, 0);
			return info.applicationInfo.loadLabel(pm).toString();
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * True for preinstalled apps and updated preinstalled apps; a package that cannot be looked up
	 * counts as non-system, so its service is still listed.
	 */
	private static boolean isSystemApp(Context context, String packageName) {
		try {
			PackageManager pm = context.getApplicationContext().getPackageManager();
			PackageInfo info = pm.getPackageInfo(packageName, 0);
			int flags = info.applicationInfo.flags;
			return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
					|| (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
		} catch (Throwable e) {
			return false;
		}
	}

	/**
	 * Sends the security SDK token for a server verdict and maps it to the callback result: 0 for
	 * a failed request, non-zero status or missing model, 1 for flagged, 2 for checked and clear.
	 */
	private void checkImplementAsync(ConfigCallback callback, int checkTime) {
		SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
		NbApi.getInstance().sendRiskCheck(token, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {
				if (response.optInt("status") != 0) {
					if (callback != null) {
						callback.onResult(0);
					}
					return;
				}
				JSONObject data = response.optJSONObject("model");
				if (data == null) {
					if (callback != null) {
						callback.onResult(0);
					}
					return;
				}

				// checkTime is the stored count that ImplementResponseListener read; e.g. stored 1
				// becomes 2, so with a server cap of 2 the next round stops before calling here.
				// -1 means no cap and no counting.
				if (checkTime > -1) {
					MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
				}

				if (data.optBoolean("isImplement")) {
					if (callback != null) {
						callback.onResult(1);
					}
					// Persisting 1 makes fetchConfig answer 1 immediately from now on.
					MMKV.defaultMMKV().encode(CHECK_RISK_KEY, 1);
				} else if (callback != null) {
					callback.onResult(2);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError e) {
				if (callback != null) {
					callback.onResult(0);
				}
			}
		});
	}

	/**
	 * Static bridges used by the helper classes and anonymous callbacks to reach private members;
	 * each forwards to the given instance.
	 */
	public static void reportRiskDeviceStatic(RiskChecker checker, JSONObject riskData, boolean showDailyLimit, String reason, String desc) {
		checker.reportRiskDevice(riskData, showDailyLimit, reason, desc);
	}

	public static void startCheckThreadStatic(RiskChecker checker, Context context, ConfigCallback callback) {
		checker.startCheckThread(context, callback);
	}

	public static void checkImplement(RiskChecker checker, ConfigCallback callback, int checkTime) {
		checker.checkImplementAsync(callback, checkTime);
	}

	public static void handleAdEventStatic(RiskChecker checker, Context context, String reason) {
		checker.handleAdEvent(context, reason);
	}

	public static Handler getMainHandler(RiskChecker checker) {
		return checker.mainHandler;
	}

	public static AppConfig.RiskIndicator getRiskIndicatorStatic(RiskChecker checker) {
		return checker.getRiskIndicator();
	}

	public static void insertRiskTrackStatic(RiskChecker checker, String message, String reason, String desc) {
		checker.insertRiskTrack(message, reason, desc);
	}

	public static void checkRiskDays(RiskChecker checker, JSONObject riskData) {
		checker.checkRiskDays(riskData);
	}

	public static boolean setCheckingRisk(RiskChecker checker, boolean value) {
		return checker.checkingRisk = value;
	}

	public static int setAdRiskTimes(RiskChecker checker, int value) {
		return checker.adRiskTimes = value;
	}

	public static int getAdRiskTimes(RiskChecker checker) {
		return checker.adRiskTimes;
	}

	public static String buildDeviceKey(RiskChecker checker, String androidId, String deviceId, String oaid, String realDeviceId) {
		return checker.getDeviceKey(androidId, deviceId, oaid, realDeviceId);
	}

	@Override
	public void clearCache() {
		// Only one check may be in flight. The flag is cleared when the check ends or is skipped.
		if (checkingRisk || AdSdkManager.getInstance().isDebug()) {
			return;
		}
		// Setting the flag before the 3 second delay closes the window in which a second call
		// could start another check.
		checkingRisk = true;
		mainHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// Runs on the main thread 3 seconds later; without an indicator the check ends
				// here and the flag is cleared so a later call can retry.
				AppConfig.RiskIndicator indicator = getRiskIndicatorStatic(RiskChecker.this);
				if (indicator == null) {
					setCheckingRisk(RiskChecker.this, false);
					return;
				}
				final Context context = AdSdkManager.getInstance().getContext();
				final String androidId = StringUtils.getAndroidId(context);
				final String deviceId = StringUtils.getMacAddress(context);
				final String oaid = AdSdkManager.getInstance().getOaid();
				final String realDeviceId = Build.FINGERPRINT;
				// Null identifiers are passed as empty strings; a key already cached from
				// saveConfig or an earlier check is reused as is.
				String deviceKey = buildDeviceKey(RiskChecker.this,
						androidId != null ? androidId : "",
						deviceId != null ? deviceId : "",
						oaid != null ? oaid : "",
						realDeviceId != null ? realDeviceId : "");

				final JSONObject riskData = new JSONObject();
				try {
					riskData.put("device_key", deviceKey);
					riskData.put("exitNow", indicator.isShowExitNow());
				} catch (JSONException e) {
					e.printStackTrace();
				}

				NbApi.getInstance()
						.sendGet(null, "RiskDeviceCheck", riskData, new Response.Listener<JSONObject>() {
									@Override
									public void onResponse(JSONObject response) {
										// The flag is cleared as soon as any answer arrives,
										// before the result is handled.
										setCheckingRisk(RiskChecker.this, false);
										if (response == null) {
											checkRiskDays(RiskChecker.this, riskData);
											return;
										}
										JSONObject data = response.optJSONObject("model");
										if (data == null) {
											checkRiskDays(RiskChecker.this, riskData);
											return;
										}

										boolean hasRisk = data.optBoolean("hasRisk");
										// A positive verdict is persisted for updateFlag and ends
										// the chain with the API risk screen; a negative one
										// clears the stored flag and continues with checkRiskDays.
										if (hasRisk) {
											MMKV.defaultMMKV().encode("is_risk_device", true);
											RiskActivity.showApiRisk(AdSdkManager.getInstance().getContext());
										} else {
											MMKV.defaultMMKV().encode("is_risk_device", false);
											checkRiskDays(RiskChecker.this, riskData);
										}
									}
								},
								new Response.ErrorListener() {
									@Override
									public void onErrorResponse(VolleyError e) {
										// A failed request still clears the flag, runs the day
										// count check and logs the failure.
										setCheckingRisk(RiskChecker.this, false);
										checkRiskDays(RiskChecker.this, riskData);
										insertRiskTrackStatic(RiskChecker.this, "设备检测接口请求失败[1]:" + e.getMessage(), null, null);
									}
								});
			}
		}, 3000);
	}

	// A second ZygoteInit frame or a Substrate/Xposed frame in the stack means the process is hooked.
	private static boolean isHooked() {
		// Throwing and catching a local exception yields the current thread's stack trace for
		// inspection.
		try {
			throw new Exception("findhook");
		} catch (Exception e) {
			StackTraceElement[] elements = e.getStackTrace();
			boolean foundStartupTrace = false;
			for (StackTraceElement element : elements) {
				// The first ZygoteInit frame is the normal process entry; only a second one
				// returns true.
				if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
					if (foundStartupTrace) {
						return true;
					}
					foundStartupTrace = true;
				}
				if (element.getClassName().equals("com.saurik.substrate.MS$2") && element.getMethodName().equals("invoked")) {
					return true;
				}
				if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") && element.getMethodName().equals("main")) {
					return true;
				}
				if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") && element.getMethodName().equals("handleHookedMethod")) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean isUsbDebugEnabled(Context context) {
		try {
			// A positive adb setting means debugging is on; a missing setting reads as 0 and any
			// error as false.
			return Settings.Secure.getInt(context.getContentResolver(),
					Settings.Global.ADB_ENABLED, 0) > 0;
		} catch (Throwable e) {
			return false;
		}
	}

	private boolean isRootedDevice() {
		// Reports root when su exists and is executable in any of these six directories.
		String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
		try {
			for (String path : paths) {
				File file = new File(path + "su");
				if (file.exists() && file.canExecute()) {
					return true;
				}
			}
		} catch (Throwable e) {
			return false;
		}
		return false;
	}

	private static boolean isEmulator(Context context) {
		try {
			// Any error from the detector library, Error subclasses included, is treated as not an
			// emulator.
			return EmulatorDetectUtil.isEmulator(context);
		} catch (Throwable e) {
			return false;
		}
	}

	private static void collectXposedInfo(DeviceRiskInfo info) {
		if (info == null) {
			return;
		}
		try {
			// Loading XposedHelpers through the system class loader and creating an instance
			// succeeds only when that class is present; any failure leaves runInXposed unset.
			ClassLoader classLoader = ClassLoader.getSystemClassLoader();
			Class<?> cls = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");
			Object xposedHelpers = cls.newInstance();
			info.setRunInXposed(true);
			List<String> infoList = new ArrayList<>();
			// Keys of the three reflection caches are gathered, and the list is attached only if
			// at least one survives filtering.
			collectXposedCache(xposedHelpers, "fieldCache", infoList);
			collectXposedCache(xposedHelpers, "methodCache", infoList);
			collectXposedCache(xposedHelpers, "constructorCache", infoList);
			if (!infoList.isEmpty()) {
				info.setXposedInfo(infoList);
			}
		} catch (Throwable e) {
		}
	}

	@SuppressWarnings("unchecked")
	private static void collectXposedCache(Object xposedHelpers, String fieldName, List<String> infoList) {
		try {
			Field cacheField = xposedHelpers.getClass().getDeclaredField(fieldName);
			cacheField.setAccessible(true);
			Object cacheObject = cacheField.get(xposedHelpers);
			Set<Object> keys = null;
			if (cacheObject instanceof HashMap) {
				keys = ((HashMap<Object, Object>) cacheObject).keySet();
			}
			if (keys == null) {
				return;
			}

			if (!keys.isEmpty()) {
				for (Object key : keys) {
					if (key == null) {
						continue;
					}
					// A key that is not a String throws here; the catch below ends the loop,
					// keeping the keys already added.
					String className = (String) key;
					if (className.length() <= 0) {
						continue;
					}
					if (className.toLowerCase().startsWith("android.support") ||
							className.toLowerCase().startsWith("javax.") ||
							className.toLowerCase().startsWith("android.webkit") ||
							className.toLowerCase().startsWith("java.util") ||
							className.toLowerCase().startsWith("android.widget") ||
							className.toLowerCase().startsWith("sun.")) {
						continue;
					}
					infoList.add((String) key);
				}
			}
		} catch (Throwable e) {
		}
	}

	private boolean isAccessibilityEnabled(Context context) {
		try {
			AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
			return manager.isEnabled();
		} catch (Throwable e) {
			return false;
		}
	}

	private boolean isWifiConnected(Context context) {
		try {
			ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
			// With no active network getActiveNetworkInfo returns null, and the resulting
			// exception is caught as false.
			return manager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
		} catch (Throwable e) {
			return false;
		}
	}

	private boolean isCharging(Context context) {
		try {
			IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
			// Reads the battery intent through ReceiverUtils with a null receiver; EXTRA_PLUGGED
			// of 0 means on battery, any other value counts as charging.
			Intent batteryStatus = ReceiverUtils.registerReceiver(context, null, ifilter, false);
			if (batteryStatus != null) {
				return batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) != 0;
			}
		} catch (Throwable e) {
		}
		return false;
	}
}
