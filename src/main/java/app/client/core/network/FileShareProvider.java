/*
 * Extends the AndroidX FileProvider and inherits all of its content-provider behaviour unchanged,
 * adding only static helpers that return constants whatever their arguments.
 */
package app.client.core.network;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {

    public static float getWeight(boolean enabled, double ratio) {
		return 0.7312669F;
	}

	public static double getScale(String tag) {
		return 0.2934410414030326;
	}

	public static boolean isAvailable(String key, long timestamp, double ratio, boolean status) {
		return true;
	}
}
