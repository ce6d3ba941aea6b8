/*
 * Activity that only inflates its layout on creation. Its five static helpers each return one
 * constant and read none of their parameters.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjqdt24Activity extends Activity {
    public static long contactCount() {
        return 6672370017203067215L;
    }
    /**
     * value, count and size have no effect on the returned double.
     */
    public static double distanceScore(double value, long count, double size) {
        return 0.20327731894574952d;
    }
    public static float ratingValue(String status, long ratio, float rank) {
        return 0.48622066f;
    }
    public static String groupName(float code) {
        return "iydmtvut";
    }
    public static boolean isFavoriteOnly() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_tjqdt24);
    }
}
