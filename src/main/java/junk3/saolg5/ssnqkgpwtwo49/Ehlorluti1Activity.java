/*
 * Screen that inflates its own layout and then passes a string label to a helper; that helper,
 * like the other static methods here, ignores its arguments and returns a constant.
 */
package junk3.saolg5.ssnqkgpwtwo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehlorluti1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_saolg5_ssnqkgpwtwo49_activity_ehlorluti1);
        hashLabel("ncqrhlmnqe");
    }

    /**
     * Has an empty body, so calling it with any score, name, time or date, null strings included,
     * has no effect.
     */
    public static void applyRecord(int score, String name, long elapsedMs, String date) {
    }

    /**
     * The label is never read, so every label, null included, gives the same float.
     */
    public static float scaleForKey(String label) {
        return 0.5544671f;
    }
    /**
     * Every input, including null or an empty string, yields the same int, so results never differ
     * between labels.
     */
    public static int hashLabel(String label) {
        return -2015522200;
    }
}
