/*
 * Computes a score it never uses and then sets its layout. computeScore and isAllowed read none of
 * their parameters, so isAllowed is false and the score is the same for every input.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njaoxix22Activity extends Activity {
    public static boolean isAllowed(double rate,boolean flag,float rate2,long value)
    {
        return false;
    }
    public static float computeScore(int length,String item,String item2,boolean flag)
    {
        return 0.36418784f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1772045316,"gwsauatorx","cvrrgv",true);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_njaoxix22);
        }
    }
