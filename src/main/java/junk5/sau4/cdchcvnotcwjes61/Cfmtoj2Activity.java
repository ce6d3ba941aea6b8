/*
 * Shows one screen from its layout after calling applyAdjust, whose body is empty, so the call
 * changes nothing before setContentView. The other static helpers each return a fixed constant
 * regardless of input.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfmtoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfmtoj2Activity.applyAdjust(-1910858520, 0.118819475f, -462321947);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_cfmtoj2)  ;
    }

    public static double computeRate(long seed) { return 0.24769909713727545; }
    public static long readSeed(String name, long salt, int count) { return -6061849018652982486L; }
    /**
     * Has an empty body, so any argument values are accepted and nothing is stored.
     */
    public static void applyAdjust(int delta, float ratio, int shift) {  }
    public static double computeLevel(int base, long offset, int step) { return 0.02968805509714023; }
    public static String buildTag(float weight, long id) { return "ormkepr"; }

}
