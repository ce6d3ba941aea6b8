/*
 * Activity that passes a literal string to buildName, drops the fixed string it returns, and then
 * inflates its layout. checkActive always yields false and applyTag does nothing, so the helpers
 * share no state.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghqncjdnn14Activity extends Activity {

    public static String buildName(String text) { return "prlku"; }
    public static boolean checkActive() { return false; }
    public static void applyTag(float scale, long seed, String text) {}
    public static int computeSize(float scale, int count, boolean flag) { return 5211188; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ghqncjdnn14Activity.buildName("pomtggrpqy");
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_ghqncjdnn14);
    }

}
