/*
 * Android screen that inflates its layout first and then calls sampleValue; the helpers touch no
 * views or state, so swapping that order would have no effect.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhhxfig9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_nhhxfig9);
        sampleValue(-3648212524949286228L);
    }

    public static float sampleValue( long number) {  return 0.31710488F; } public static String deriveToken( long number,  float amount,  long otherNumber,  double value) {  return "krjqmlnv"; } public static void fetchStatus() { }

}
