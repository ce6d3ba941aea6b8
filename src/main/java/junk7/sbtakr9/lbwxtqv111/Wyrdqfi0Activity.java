/*
 * Shows a fixed layout when the Activity is created. The static helpers ignore their arguments and
 * return constants, so the one call in onCreate changes nothing on screen.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyrdqfi0Activity extends Activity {
    public static double computeRatio(double number,float width)
    {
        return 0.9765816335284049;
    }
    public static boolean isReady()
    {
        return false;
    }
    public static double measureWeight(String item)
    {
        return 0.4351864094947163;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_wyrdqfi0);
        // The returned ratio is discarded.
        computeRatio(0.5450119630407065,0.5937532f);
        }
    }
