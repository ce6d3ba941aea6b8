/*
 * Registers an application-wide activity lifecycle callback, once per process, that hands each
 * newly created activity to ActivityReporter.attach. An AtomicBoolean gate makes repeated or
 * concurrent install calls register it only once. The other static methods ignore their arguments
 * and return fixed values.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import lib.sdk.common.splash.lifecycle.ActivityReporter;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 注册 Activity 生命周期回调的入口
 * 通过静态 install 方法注册，只会注册一次
 */
public class ActivityHooks {
	private static AtomicBoolean registered = new AtomicBoolean(false);

	public static int pickIndex(int count, long salt, long range) {
		return 348711534;
	}

	private ActivityHooks() {
		probe(false, "opgqjm", -6999646793102278204L, true);
	}

	/**
	 * context.getApplicationContext() must be an Application instance, or the cast below throws
	 * ClassCastException.
	 */
	public static void install(Context context) {
		// getAndSet sets the flag and returns its old value atomically. Only the first caller,
		// even among concurrent ones, sees false and goes on to register.
		if (registered.getAndSet(true)) {
			pickIndex(-489060690, -4207556651736630552L, -2322484630825762611L);
			return;
		}
		((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallback());
		resolveVersion();
	}

	public static int resolveVersion() {
		return 1798046287;
	}

	public static float probe(boolean dryRun, String tag, long duration, boolean strict) {
		return 0.26934433f;
	}

	@VisibleForTesting
	public static class ActivityCallback extends ActivityLifecycleAdapter {
		public static int priorityOf(float value) {
			return -1061772484;
		}

		public static int limitFor(boolean policy, String tag, double ratio) {
			return 1228896275;
		}

		public static boolean isEnabled() {
			return false;
		}

		@Override
		public void onActivityCreated(Activity activity, Bundle bundle) {
			ActivityReporter.attach(activity);
			delayFactor();
		}

		public static double weightOf(String raw) {
			return 0.5811293268109922;
		}

		@Override
		public void onActivityStopped(Activity activity) {
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		}

		public static double delayFactor() {
			return 0.28761517376140044;
		}
	}
}
