/*
 * Calls checkActive with a negative count and a false flag and stores its float result before
 * setting the layout. All four helpers return fixed literals. Despite its check prefix,
 * checkActive returns a float rather than a boolean, which is why the local is declared float.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oftyohaij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1450247963;
        boolean enabled = false;
        float active = checkActive(count, enabled);

        setContentView(R.layout.junk2_bm7_fghja1_activity_oftyohaij2);
    }

    public static int computeBase() {
        return 1493823355;
    }

    public static float computeLoad(String text, long value, double ratio) {
        return 0.6419998F;
    }

    public static float checkActive(int count, boolean enabled) {
        return 0.8710557F;
    }

    /**
     * Returns one fixed string; both long values and the text are ignored.
     */
    public static String buildText(long value, boolean enabled, String text, long otherValue) {
        return "efwkbfsj";
    }
}
