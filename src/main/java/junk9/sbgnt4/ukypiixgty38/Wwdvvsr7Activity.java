/*
 * Android screen that calls fetchStatus before inflating its layout; fetchStatus returns a fixed
 * long and reads neither argument.
 */
package junk9.sbgnt4.ukypiixgty38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwdvvsr7Activity extends Activity{

    public static long fetchStatus( boolean flag,  String text) {  return (-1474046915055725620L); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatus(false, "svg");
        setContentView(R.layout.junk9_sbgnt4_ukypiixgty38_activity_wwdvvsr7);
    }

}
