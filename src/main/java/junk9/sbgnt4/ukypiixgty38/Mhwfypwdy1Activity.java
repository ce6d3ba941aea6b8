/*
 * Android screen that calls the no-argument sampleValue and then inflates its layout; sampleValue
 * returns a fixed float, and fetchStatus likewise returns a fixed long.
 */
package junk9.sbgnt4.ukypiixgty38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhwfypwdy1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue();
        setContentView(R.layout.junk9_sbgnt4_ukypiixgty38_activity_mhwfypwdy1);
    }
    public static float sampleValue() {  return 0.7602377F; } public static long fetchStatus( double value,  boolean flag,  long number,  long otherNumber) {  return -1233601889183887513L; }

}
