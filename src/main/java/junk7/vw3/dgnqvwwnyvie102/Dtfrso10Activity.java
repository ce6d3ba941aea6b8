/*
 * Inflates one screen and carries static helpers that return fixed values without reading their
 * arguments. onCreate calls applyOption, whose body is empty, before the layout, so moving that
 * call changes nothing, and buildLabel, computeToken and computeOffset give the same result for
 * any input.
 */
package junk7.vw3.dgnqvwwnyvie102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtfrso10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("kiuibj", 0.6551149f, true);
        setContentView(R.layout.junk7_vw3_dgnqvwwnyvie102_activity_dtfrso10);
    }

    public static String buildLabel(long limit, int top) {
        return "cubxd";
    }

    public static void applyOption(java.lang.String label, float ratio, boolean enabled) {
    }

    public static long computeToken(float ratio, long limit, java.lang.String label) {
        return -2195581285316703088L;
    }

    public static long computeOffset(java.lang.String label, int top) {
        return -8756210686010563076L;
    }
}
