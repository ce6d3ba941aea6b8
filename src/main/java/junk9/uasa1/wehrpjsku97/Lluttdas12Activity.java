/*
 * Android screen that calls fetchStatus and then inflates its layout; fetchStatus returns a fixed
 * long for any two doubles.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lluttdas12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatus(0.046966985066262734, 0.23195097209936588);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_lluttdas12);
    }
    public static long fetchStatus( double value,  double otherValue) {  return (-7035592540223439105L); }

}
