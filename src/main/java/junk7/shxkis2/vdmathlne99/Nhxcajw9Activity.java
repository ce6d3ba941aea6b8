/*
 * Calls computeRating and discards the constant it returns before inflating the layout. reloadData
 * is empty, and isOnline returns true on every call without checking anything.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxcajw9Activity extends Activity {
    public static float computeRating(double amount,float rate,int num)
    {
        return 0.91261274f;
    }
    public static void reloadData()
    {
    }
    public static boolean isOnline()
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.7605003728342141,0.28619498f,2075489019);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_nhxcajw9);
        }
    }
