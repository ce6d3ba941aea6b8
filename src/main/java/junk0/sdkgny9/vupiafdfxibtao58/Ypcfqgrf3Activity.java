/*
 * Screen that calls countItems before inflating its layout and throws the count away. countItems
 * returns one fixed int and describeState one fixed string; neither reads its four parameters.
 */
package junk0.sdkgny9.vupiafdfxibtao58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypcfqgrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("kbfiesd", 0.8118857470015901d, 0.28356755f, -1786529178);
        setContentView(R.layout.junk0_sdkgny9_vupiafdfxibtao58_activity_ypcfqgrf3);
    }

    /**
     * A null inventory gives the same result, since it is never read.
     */
    public static int countItems(java.lang.String inventory, double hours, float minutes, int weeks) {
        return 1438964463;
    }

    public static java.lang.String describeState(float subscriptions, long requirements, java.lang.String label, double committed) {
        return "wqnodmkji";
    }
}
