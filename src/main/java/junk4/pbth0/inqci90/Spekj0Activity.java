/*
 * Activity that calls the empty applyMargins with four fixed numbers before inflating its layout,
 * so no margin is applied to any view.
 */
package junk4.pbth0.inqci90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spekj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyMargins(0.4833397871022712,0.84877145F,0.733332F,0.671623F);
        setContentView(R.layout.junk4_pbth0_inqci90_activity_spekj0);
}
    public static void applyMargins(double score,float adjusted,float buffered,float initialIgnored) {
}
}
