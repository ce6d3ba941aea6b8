/*
 * Builds a key in onCreate only to drop it, then shows the layout. computeMargin returns one float
 * for any score and tax.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llulihc19Activity extends Activity {
    public static String buildKey()
    {
        return "kqfk";
    }
    public static float computeMargin(float score,double tax)
    {
        return 0.56482077f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_llulihc19);
        }
    }
