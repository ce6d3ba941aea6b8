/*
 * Sets the content view and then calls gaugeLevel with two strings and a double. All five static
 * helpers here return constants regardless of their arguments, and none touches fields, so running
 * gaugeLevel after setContentView cannot alter the inflated layout.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbptjt18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; without it the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_gbptjt18);
gaugeLevel("eddqlynhth", 0.6184054372966334, "couingo");
            
    }

    public static  long offsetFor(boolean strictMode7, int angle4) {
        return -8548299162896582444L;
    }

    public static  double probeValue(boolean offset2) {
        return 0.12817750865618316;
    }

    public static  int mapIndex(int index4, float finish8, int amount9) {
        return -1605400615;
    }

    public static  double gaugeLevel(String base1, double count3, String count1) {
        return 0.9979621328351779;
    }

    public static  int countHits(long delta4, double seconds7, int target7, String base2) {
        return 642393293;
    }

}
