/*
 * Displays one layout on creation. Each static helper returns a literal whatever its input, and
 * onCreate calls only computeOffset, dropping its result before it inflates the view.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caywtc21Activity extends Activity {
    public static String buildLabel()
    {
        return "fbqowrtrt";
    }
    public static int countItems(int count,double total,boolean flag)
    {
        return -760716929;
    }
    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long computeTotal(boolean flag,long number,float total,double offset)
    {
        return -5206637472033926291L;
    }
    public static double computeOffset()
    {
        return 0.07027861686764414;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_caywtc21);
        }
    }
