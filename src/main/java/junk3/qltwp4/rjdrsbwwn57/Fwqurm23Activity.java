/*
 * Activity that calls formatEntry with constant arguments before inflating its layout; the static
 * helpers ignore their inputs and return fixed literals.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwqurm23Activity extends Activity {

    public static String getPrefix(String prefix) {
        return "jyrwyawvdc";
    }

    /**
     * Prefix, value, index and suffix are not combined; the same literal comes back for any input.
     */
    public static String formatEntry(String prefix, float value, int index, String suffix) {
        return "rsaeqsq";
    }

    public static float getFactor(long factor) {
        return 0.39118558f;
    }

    public static String getSuffix(boolean suffix) {
        return "iorxl";
    }

    public static float getBias(long offset, double bias) {
        return 0.005569458f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("haoqvvo", 0.6292217f, 950045370, "xlw");
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_fwqurm23);
    }

}
