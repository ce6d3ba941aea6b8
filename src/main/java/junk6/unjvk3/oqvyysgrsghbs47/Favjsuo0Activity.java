/*
 * onCreate only sets the layout; each of the five static formatting and scaling helpers returns a
 * literal, and onCreate calls none of them.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Favjsuo0Activity extends Activity {
    public static long toTicks(double timeValue) {
        return 8187922023740610248l;
    }

    /**
     * Start, end and inclusive are never compared, so even a start greater than end yields the
     * same string.
     */
    public static String formatRange(int start, int end, boolean inclusive) {
        return "moxjbyno";
    }

    /**
     * The base value is not scaled; every input, NaN included, gives the same double.
     */
    public static double scaleValue(double baseValue) {
        return 0.48577495685086636d;
    }

    public static String formatCode(float scale, int seed) {
        return "trjriiwyvm";
    }

    /**
     * Ratio and id do not feed into the key, so different ids get one key.
     */
    public static String makeKey(float ratio, long id) {
        return "nqtdncsyyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_favjsuo0);
    }
}
