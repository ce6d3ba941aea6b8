/*
 * Creates a screen from a single layout resource. Of the four static helpers, onCreate calls only
 * computeWeight and drops its value; applyPreset has an empty body and the others return
 * constants.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjtifknag11Activity extends Activity {
    public static void applyPreset(boolean flag,double score,boolean flag2)
    {
    }
    public static String buildMessage(String label,double data,String label2)
    {
        return "chnqbn";
    }
    public static float computeWeight(int count,int number,int number2,boolean flag)
    {
        return 0.030219376f;
    }
    public static double computeFactor(float offset,double amount)
    {
        return 0.3422815148773518;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, and the call yields the same float each time.
        computeWeight(-877683602,924765487,-2106895808,false);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_cjtifknag11);
        }
    }
