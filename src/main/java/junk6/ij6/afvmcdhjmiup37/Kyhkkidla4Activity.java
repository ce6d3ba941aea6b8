/*
 * Displays one screen from its layout resource after a measurement call whose result is dropped.
 * The measurement returns the same float for any flag, count, text or id.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyhkkidla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyhkkidla4Activity.measureAbout(false, 73516209, "mraqqsils", -7895777017142408759L);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_kyhkkidla4);
    }

    public static float measureAbout(boolean isExpensive, int linesCount, String aboutText, long userId) {
        return 0.062054157F;
    }

}
