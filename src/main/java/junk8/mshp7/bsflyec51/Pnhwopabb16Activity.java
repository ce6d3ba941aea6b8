/*
 * Displays one layout, then calls computeLevel with a fixed code, time and ratio, dropping the
 * result. The helpers read none of their arguments.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnhwopabb16Activity extends Activity {

    public static float computeLevel(int code, long time, float ratio) {
        return 0.7652234F;
    }

    /**
     * Returns false for every code.
     */
    public static boolean isVisible(int code) {
        return false;
    }

    /**
     * Returns false for any width, height and ratio, zero or negative included.
     */
    public static boolean isOverflowing(int width, int height, double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_pnhwopabb16);

        computeLevel(-1338098334, 4616934115027453074L, 0.8716247F);
    }
}
