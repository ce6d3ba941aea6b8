/*
 * An activity that only inflates its layout in onCreate. Its single static helper is not called
 * from onCreate and returns true for any data and boundary.
 */
package junk3.gysr2.vgsqksikm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkkdhudjx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gysr2_vgsqksikm42_activity_jkkdhudjx9);
        }

    public static boolean isAllowed(int data,double boundary){
        boolean asr=true;
        return asr;
    }

}
