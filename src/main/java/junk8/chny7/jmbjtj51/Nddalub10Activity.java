/*
 * Activity that calls isReachable once during onCreate, before setting its layout.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Nddalub10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable("rwhdy",-319309481,0.43313938F);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_nddalub10);
    }

    /**
     * True for any name, age or weight, including a negative age.
     */
    public static boolean isReachable(String name,int age,float weight) {
        return true;
    }
}
