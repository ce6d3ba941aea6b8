/*
 * Inflates one layout on creation; applyDelay, called first, has an empty body, and computeSlot
 * returns a fixed int for any input.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afsqmc17Activity extends Activity {
    
    public static int computeSlot(float factor, long offset) { return -1700750793; }
    public static void applyDelay(double value) {   }
    @Override
    public void onCreate(Bundle sticks){
        super.onCreate(sticks);
        applyDelay(0.4763416278644589);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_afsqmc17);
    }

}
