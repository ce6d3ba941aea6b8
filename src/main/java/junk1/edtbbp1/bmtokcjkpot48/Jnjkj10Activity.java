/*
 * Inflates one layout on creation after calling buildLabel, and each static helper returns a
 * literal constant and keeps no state between calls.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnjkj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.60775876F,923211536905105645L,364071817,0.7106399330419065);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_jnjkj10);
    }

    /**
     * Returns the same string for every argument combination.
     */
    public static String buildLabel(float scale,long seed,int count,double factor){
        return "lgrgxybg";
    }

    /**
     * Returns a fixed long, and a null label is accepted because it is never dereferenced.
     */
    public static long computeSeed(String label,long seed,long stamp){
        return 4537903632291950278L;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double computeFactor(){
        return 0.18718976574950363;
    }
}
