/*
 * Android screen that calls the no-argument fetchStatus before showing its layout; fetchStatus
 * returns a fixed string, and the other two helpers return fixed longs whatever they receive.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmeexjgul4Activity extends Activity{

    public static long sampleValue( String text) {  return (7426144379101321774L); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatus();
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_fmeexjgul4);
    }
    public static long deriveToken( String text,  int count) {  return (348185957660701507L); } public static String fetchStatus() {  return "nnytgxymqj"; }

}
