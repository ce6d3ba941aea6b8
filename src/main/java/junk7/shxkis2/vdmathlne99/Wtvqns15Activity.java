/*
 * Computes a weight factor from arguments it never reads, discards the constant result, and then
 * sets its layout.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtvqns15Activity extends Activity {
    public static float computeWeightFactor(double offset,boolean flag,int number)
    {
        return 0.3538555f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.1861366193770866,true,-560329821);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_wtvqns15);
        }
    }
