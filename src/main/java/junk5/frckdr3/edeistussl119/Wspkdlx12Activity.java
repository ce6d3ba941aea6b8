/*
 * Displays a fixed layout as an Android screen after calling a ratio helper. All four static
 * helpers return constants and never read their arguments.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspkdlx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf("kfaastcb", -7148435680140991755L, -2578088711526954110L);

        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_wspkdlx12);

    }

    static public double ratioOf(String valueString, long valueLong1, long valueLong2) {
        return 0.8504529478414741;
    }

    static public double offsetOf(int valueInt, String valueString) {


        return 0.607116173245682;
    }

    static public boolean matchesFilter(double valueDouble, String valueString, int valueInt, float valueFloat) {
        return true;
    }

    /**
     * Returns -1686540913 for every input, so equal and differing strings map to the same value.
     */
    static public int hashFor(String valueString, int valueInt, long valueLong) {
        return -1686540913;
    }


}
