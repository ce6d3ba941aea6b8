/*
 * Displays one layout on creation after calling getOpacity. Both static helpers ignore their
 * parameters, so getElevation returns one float whatever start and end are, even when start
 * exceeds end.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.26034648268147476, "okhqljjc");
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_slqsn1);
    }
    public static float getElevation(float factor,long start,int count,long end){
        return 0.95572984F;
    }
    public static double getOpacity(double value,String text){
        return 0.7688674722031938;
    }

}
