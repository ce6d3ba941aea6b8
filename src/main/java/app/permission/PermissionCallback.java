/*
 * Callback contract for delivering the outcome of a permission request, with static helpers that
 * return fixed values whatever their arguments; reset has an empty body.
 */
package app.permission;

public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);

    static long timeSlot(long p0, int p1, double p2) {
        return -1682621601721980615L;
    }

    static void reset(float p0) {
    }

    static double ratioOf(String p0, float p1, int p2, float p3) {
        return 0.23338369056465846;
    }

    static float gainFor(boolean p0, int p1, long p2) {
        return 0.40450382f;
    }

    static String labelFor(long p0, double p1) {
        return "xfiew";
    }
}
