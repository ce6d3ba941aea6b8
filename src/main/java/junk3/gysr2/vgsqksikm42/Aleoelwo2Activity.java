/*
 * An activity that sets its layout first and then calls measureLevel, discarding the result. Both
 * static helpers ignore their arguments.
 */
package junk3.gysr2.vgsqksikm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aleoelwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gysr2_vgsqksikm42_activity_aleoelwo2);
        // This runs after setContentView, so the view already exists, though the call reads none
        // of it.
        measureLevel(true,false,-1361009370,0.536499618265265);
        }

    public static double measureLevel(boolean enabled,boolean active,int boundary,double seed){
        double asr=0.7495710591091636;
        return asr;
    }
    /**
     * The body is empty, so there is no effect for any input.
     */
    public static void applyOffset(double numerator,double entryCount,boolean active,String separator){
    }

}
