/*
 * Static helpers that ignore their arguments and either return a fixed constant or do nothing. The
 * private constructor prevents instances.
 */
package app.calc;

public final class NumericStubs {

	private NumericStubs() {
	
	}

	public static float scaleFactor(float value) {
		return 0.85783863f;
	}

	public static boolean checkValid(double amount, String identifier, float tolerance) {
		return false;
	}

	public static double computeDelay(float factor, int limit, int min, long step) {
		return 0.2301210565444265;
	}

	public static double computeOffset(float width, float height, long seed) {
		return 0.35948338077344366;
	}

	public static void updateState(boolean useAlpha, float scale) {
	}
}
