/*
 * onCreate does nothing but set a single layout. The predicates and the discount helper return
 * constants and are not used by this screen.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iumcbn8Activity extends Activity {
    public static double computeDiscount(boolean flag,boolean flag2,float rate)
    {
        return 0.14713372226729882;
    }
    public static boolean isEnabled()
    {
        return false;
    }
    /**
     * Returns true even for null strings, since it reads no argument.
     */
    public static boolean isValid(String item,float offset,String item2)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_iumcbn8);
        }
    }
