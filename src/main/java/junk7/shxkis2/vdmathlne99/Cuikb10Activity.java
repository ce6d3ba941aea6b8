/*
 * Calls computeRate, discards its value, then inflates the layout. buildCode, computeRate and
 * computeScale each return a fixed literal whatever their arguments, so nothing passed to them
 * reaches the view.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuikb10Activity extends Activity {
    public static String buildCode(double score,double result,int count2,long value2)
    {
        return "ghmsjabvm";
    }
    public static double computeRate(long balance,String code,int count,int length)
    {
        return 0.41802607672853465;
    }
    public static float computeScale(boolean flag,long value)
    {
        return 0.56267494f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is ignored.
        computeRate(6788710018810136077L,"hdvyfge",1682615948,1075395886);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_cuikb10);
        }
    }
