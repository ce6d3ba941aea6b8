/*
 * Inflates one layout on creation after calling readKind; every helper returns a fixed value
 * without reading its parameters, so isMatched is false and readKind gives the same string for any
 * offset, level, bias or salt.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuous19Activity extends Activity {
    
    public static boolean isMatched(int key, long code) { return false; }
    public static String readRegion(boolean flag, boolean other, int size) { return "vbfla"; }
    public static float computeAngle(long tick) { return 0.61508894F; }
    public static String readKind(long offset, float level, float bias, float salt) { return "orgrnvfug"; }
    public static int computeBand(boolean flag) { return -432981195; }
    @Override
    public void onCreate(Bundle code){
        super.onCreate(code);
        readKind(6562506199073489765L, 0.81869686f, 0.66080815f, 0.29771775f);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_xuous19);
    }

}
