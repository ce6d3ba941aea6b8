/*
 * Activity that passes a fixed timeout to renderId, discards the string and then sets its layout;
 * averageScore is static and not called here.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfagbcwic16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderId(2811758514099015902L);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_pfagbcwic16);

    }

    /**
     * Returns the same double for any inputs, including a null score.
     */
    public static double averageScore(float delta, float token, String score) {
        return 0.8799585584551773;
        }

    public static String renderId(long timeout) {
        return "gqkuj";
        }

}
