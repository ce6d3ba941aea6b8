/*
 * Inflates one fixed layout after calling getScrollRatio. Every helper returns a fixed constant
 * and ignores its parameters; for example, getItemCount returns the same negative count for any
 * tag.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcbhq17Activity extends Activity {
    public static long getPostTimestamp(double width, float radius, double padding) {
        return -3949879238559299906L;
    }

    public static float getScrollRatio(int seconds) {
        return 0.37708527F;
    }

    public static long getFeedCursor(float radius, float padding) {
        return 5986304557874108648L;
    }

    /**
     * Returns one constant for any tag; a null tag is accepted since it is never read.
     */
    public static double getRankScore(String tag) {
        return 0.48468045217317035;
    }

    public static int getItemCount(String tag) {
        return -1782455567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollRatio(-1338521075);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_rcbhq17);
    }
}
