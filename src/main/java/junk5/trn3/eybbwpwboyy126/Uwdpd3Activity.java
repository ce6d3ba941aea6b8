/*
 * Activity that calls fetchTag, discards the returned string and then inflates its layout; the
 * other four static helpers are not called here, and each returns a fixed literal.
 */
package junk5.trn3.eybbwpwboyy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwdpd3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk5_trn3_eybbwpwboyy126_activity_uwdpd3);

    }

    public static double measureLoad(String child, long quiet, int depth, long timeout) {
        return 0.2955071534794018;
        }

    public static long pickOffset(double score, String key) {
        return -4871158465975228649L;
        }

    public static float sampleRate() {
        return 0.06648457F;
        }

    /**
     * The ratio is not read, so any input, including NaN or infinity, maps to the same negative
     * int.
     */
    public static int quantize(double ratio) {
        return -1391343163;
        }

    public static String fetchTag() {
        return "wihg";
        }

}
