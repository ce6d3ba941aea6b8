/*
 * Activity that inflates its layout first and then calls isReady, whose result is discarded.
 */
package junk5.trn3.eybbwpwboyy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtbkagf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trn3_eybbwpwboyy126_activity_wtbkagf2);
        isReady();
    }

    public static void handleToggle(boolean flag) {
        }

    /**
     * Returns false unconditionally, so the call in onCreate changes nothing whether it runs
     * before or after setContentView.
     */
    public static boolean isReady() {
        return false;
        }

    public static void warmUp() {
        }

    public static String describeRange(double low, double high) {
        return "duunry";
        }

}
