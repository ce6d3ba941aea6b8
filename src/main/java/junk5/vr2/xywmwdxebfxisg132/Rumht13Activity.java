/*
 * Activity that calls chooseWeight with fixed flags and tag, ignores the float and then inflates
 * its layout; adjustBias and fetchHeading are static helpers returning fixed literals.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rumht13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseWeight(true, true, "revjb");
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_rumht13);

    }

    public static float chooseWeight(boolean active, boolean alpha, String tag) {
        return 0.14287275F;
        }

    /**
     * None of the four parameters affects the float returned.
     */
    public static float adjustBias(long delay, int offset, boolean flag, float high) {
        return 0.031305254F;
        }

    public static String fetchHeading() {
        return "hjec";
        }

}
