package app.ads;

import android.app.Application;

import ads.api.AdSdk;

public class AppInitializer {
		public static void recordStartup(long time, float bias, double value, boolean verbose) {
		}

	/**
	 * A null application is reported and ignored. Otherwise setup is delegated to AdSdk.
	 */
	public static void init(Application application) {
		if (null == application) {
			reportFailure(-286329321, -1364301179, -576626555, "wadwepfggi");
			return;
		}

		AdSdk.init(application);
	}

	public static void reportFailure(int cause, int stage, int retry, String tag) {

	}
}
