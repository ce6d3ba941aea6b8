/*
 * Inflates its layout and calls none of its helpers. buildUrl, buildRoute and computeDistance each
 * return one fixed value whatever their arguments, so they have no effect on this screen.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwurvj12Activity extends Activity {
    public static String buildUrl(long value,double number)
    {
        return "ykte";
    }
    public static String buildRoute(boolean flag,boolean flag2,double number)
    {
        return "kekyfyrp";
    }
    public static double computeDistance(double tax,int length,long price)
    {
        return 0.9242114125594579;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_mwurvj12);
        }
    }
