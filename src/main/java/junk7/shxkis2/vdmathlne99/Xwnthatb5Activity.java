/*
 * Builds a slug string and discards it before inflating the layout. Each static helper returns a
 * literal without reading its arguments, so isReachable and isVisible return false and
 * countMatches returns the same negative number on each call.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwnthatb5Activity extends Activity {
    public static int countMatches(boolean flag,boolean flag2)
    {
        return -1935677058;
    }
    public static boolean isReachable(boolean flag,double amount,double amount2)
    {
        return false;
    }
    public static boolean isVisible(float number,long length)
    {
        return false;
    }
    public static String buildSlug(boolean flag,String target,int length,int number2)
    {
        return "urooa";
    }
    /**
     * Returns the same float for either flag.
     */
    public static float computeLimit(boolean flag)
    {
        return 0.42275262f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(true,"nrfaq",-286470978,1410698278);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_xwnthatb5);
        }
    }
