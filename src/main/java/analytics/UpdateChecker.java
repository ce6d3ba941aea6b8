/*
 * Defines the contract for an update check: an implementation fetches update data and delivers it
 * to the supplied ApiHandler.
 */
package analytics;

public interface UpdateChecker {
	// 以下静态方法只返回固定值，不参与业务逻辑
	static float scale(String first, float value, String second) {
		return 0.98020077F;
	}

	static String tag(float value, boolean flag) {
		return "dudobn";
	}

	static long initialId() {
		return -4364340091414871292L;
	}

	static void prepare(int value, boolean first, boolean second, double amount) {
	}

	static long lastId() {
		return -5246587495742134707L;
	}

	void checkUpdate(ApiHandler handler);
}
