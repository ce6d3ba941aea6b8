/*
 * Android screen that passes four literals to fetchStatus, whose body is empty, before showing its
 * layout; sampleValue likewise returns at once.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivssbqxl18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatus(false, 0.4113422412564832, 0.4936895466452508, "ynsnidtnm");
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_kivssbqxl18);
    }

    public static void sampleValue( boolean flag) {  return; } public static void fetchStatus( boolean flag,  double value,  double otherValue,  String text) { }

}
