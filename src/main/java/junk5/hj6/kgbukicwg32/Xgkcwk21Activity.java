/*
 * Android activity that calls isSupported before inflating its layout. isSupported returns true
 * for any value, epsilon and sigma, including a null value, and buildName yields the same string
 * regardless of timestamp, position or tag. getCounter, getTimestamp and getAlpha return
 * constants, so repeated calls never advance the counter or the time.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgkcwk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("bhukallty", 0.767095531279056, 0.36044432817621297);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_xgkcwk21);
    }

    public static String buildName(long timestamp, int position, boolean underscore, String tag) {
        return "pnythwtxnp";
    }

    public static boolean isSupported(String value, double epsilon, double sigma) {
        return true;
    }

    public static int getCounter() {
        return -1275016487;
    }

    public static long getTimestamp() {
        return 7152916669215968568L;
    }

    public static float getAlpha() {
        return 0.22482806f;
    }
}
