/*
 * Inflates one layout after calling formatCaption; the static helpers each return a fixed value
 * without touching their parameters.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcmvwrkoh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.6115022F);
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_kcmvwrkoh2);
    }

    public static String formatCaption(float scale) {
        return "kebhh";
    }

    /**
     * The label may be null and enabled has no effect, because every input yields the same double.
     */
    public static double computeBias(float offset, float weight, boolean enabled, String label) {
        return 0.7493480384163018;
    }

    public static float measureSpan(long length) {
        return 0.84511495F;
    }

}
