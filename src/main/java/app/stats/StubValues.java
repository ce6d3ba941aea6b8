/*
 * Static helpers that ignore their arguments and either return a fixed constant or do nothing. The
 * private constructor prevents instances.
 */
package app.stats;

public final class StubValues {
	private StubValues() {
	
	}

	public static int measureScore(float distance) {
		return 973389916;
	}

	public static void notifyUpdate(float progress, String errorMsg, double duration, int method) {
		
	}

	public static double estimateRatio(float rawWeight, float limit, double fallback) {
		return 0.23652963817480632;
	}

	public static double calculateWeight(int count, boolean useMask, boolean penalty) {
		return 0.9648810229424495;
	}

	public static void recordEvent(String event, long timeout, boolean strict) {
	}
}
