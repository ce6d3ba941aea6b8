/*
 * Inflates one layout after calling computeExtent; each helper returns a fixed value for any
 * arguments, and the long computeExtent returns is not kept.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqtuxms5Activity extends Activity {
    
    public static long computeExtent(long level, boolean baseline, float offset) { return -6060956072400118205L; }
    public static long computeRevision() { return -4011556971197370640L; }
    public static String readAlias(double delta) { return "ersqvxmef"; }
    @Override
    public void onCreate(Bundle cursor){
        super.onCreate(cursor);
        // level, baseline and offset are not read.
        computeExtent(5250346876439859550L, false, 0.13342148f);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_yqtuxms5);
    }

}
