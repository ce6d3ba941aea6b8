/*
 * Android screen that passes three literals to buildKey during creation and then shows its layout;
 * buildKey has an empty body, and the other three helpers each return a fixed value whatever they
 * receive.
 */
package junk9.sbgnt4.ukypiixgty38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueibtwi0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1508562062, 0.8933762076506618, 5440479579835501882L);
        setContentView(R.layout.junk9_sbgnt4_ukypiixgty38_activity_ueibtwi0);
    }

    public static long sampleValue( String text) {  return -3871689309727987452L; } public static int deriveToken( boolean flag,  int count) {  return 79052052; } public static void buildKey( int count,  double value,  long number) { } public static double fetchStatus( boolean flag,  long number) {  return 0.2660240585995314; }

}
