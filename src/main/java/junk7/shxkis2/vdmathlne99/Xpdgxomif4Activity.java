/*
 * Calls isEligible, which returns false for all inputs, ignores the answer, and then sets the
 * layout, so the screen appears the same whatever the check returns.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpdgxomif4Activity extends Activity {
    public static boolean isEligible(int balance,float data,String results,int count)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(256843053,0.117391884f,"oxnner",-1944794299);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_xpdgxomif4);
        }
    }
