/*
 * Android screen that calls fetchStatus and then shows its layout; fetchStatus returns one fixed
 * long for any argument.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paikaqmn13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatus(-7505437983702419236L);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_paikaqmn13);
    }
    public static long fetchStatus( long number) {  return (-5335359430329139318L); }

}
