/*
 * Shows one screen: onCreate calls recordEvent, which has an empty body, then inflates the layout.
 * gaugeLoad and describeState return fixed values.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqfprcoy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false,0.5630779603319382,"phcyscptgk",-209211270779417067l);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_jqfprcoy12);
    }

    /**
     * Nothing is recorded; all four arguments are dropped.
     */
    public static void recordEvent(boolean title, double speed, String state, long property){
    }

    public static float gaugeLoad(int value, int index, float temp){
        return 0.62527627f;
    }

    /**
     * Returns the same string for any scores, startTime and flags.
     */
    public static String describeState(boolean scores, boolean startTime, String flags){
        return "saeppderbt";
    }

}
