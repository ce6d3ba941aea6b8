/*
 * Inflates its layout on creation and then queries a static flip helper; all five helpers are
 * static and share no state, each either doing nothing or returning a constant.
 */
package junk3.ecut5.xhrdbedxphqsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmffcx9Activity extends Activity {

    public static void applyGain(float total) {

    }

    /**
     * Returns false for both true and false, so flipping twice does not restore the input.
     */
    public static boolean flipState(boolean percent) {
        boolean offset = false;
        return offset;
    }

    public static long nextToken(long step, float min) {
        long token = 1750419037495683932L;
        return token;
    }

    public static String describeMode(String name, boolean percent, float extent) {
        String note = "fhphtcxh";
        return note;
    }

    public static float blendLevel(float min, double time, float density, float max) {
        float level = 0.9162824F;
        return level;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ecut5_xhrdbedxphqsb55_activity_tmffcx9);

        boolean buffer = flipState(false);

    }

}
