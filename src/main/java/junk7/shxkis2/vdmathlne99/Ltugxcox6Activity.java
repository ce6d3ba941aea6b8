/*
 * Sets the layout and then calls computeFee, ignoring the fee it returns. Each static helper
 * returns a literal, and notifyChange does nothing with the value passed to it.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltugxcox6Activity extends Activity {
    public static float computeFee(long price)
    {
        return 0.6921749f;
    }
    public static int computeIndex(boolean flag,int number,double score,int num)
    {
        return 852435975;
    }
    public static void notifyChange(int data)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_ltugxcox6);
        computeFee(-2162409483399323021L);
        }
    }
