/*
 * An Android screen that sets its layout first and then calls bucketIndex. Every static method
 * returns a fixed literal, so bucketIndex gives one negative int for any coordinates, and
 * normalizeName returns the same string even for null.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aldjrf0Activity extends Activity {

    public static String normalizeName(String name) {
        return "fywukr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_aldjrf0);

        bucketIndex(0.31044937906017855, 0.5949571675391793, 0.9525497279337795);
    }

    public static float edgeWeight(boolean directed) {
        return 0.7423735F;
    }

    public static double baseRate() {
        return 0.8747182495635104;
    }

    public static int bucketIndex(double x, double y, double z) {
        return (-407519063);
    }

}
