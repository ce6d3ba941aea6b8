/*
 * Shows its layout and then reads a constant height that goes unused. isOpen returns true for any
 * value, strings or count without looking at them.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtmkkucsk3Activity extends Activity {
    public static boolean isOpen(double value,String data,int num,String item)
    {
        return true;
    }
    public static float computeHeight()
    {
        return 0.97840744f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_qtmkkucsk3);
        computeHeight();
        }
    }
