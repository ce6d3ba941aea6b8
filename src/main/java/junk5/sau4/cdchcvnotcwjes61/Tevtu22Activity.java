/*
 * Shows one screen from its layout after calling checkRange with a fixed index, ratio, seed and
 * label. checkRange returns true even for a negative index; isOrdered returns false for any pair,
 * including equal ones; the title, priority and length helpers return constants.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevtu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tevtu22Activity.checkRange(-1163080580, 0.9507715152013566, 7523354062645200034L, "qfvko");
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_tevtu22);
    }

    public static String buildTitle(String first, String second, boolean flag, double ratio) { return "unihx"; }
    public static boolean isOrdered(long a, long b) { return false; }
    public static int computePriority(double ratio, String label, float weight, int count) { return 186787586; }
    public static boolean checkRange(int index, double ratio, long seed, String label) { return true; }
    public static int computeLength(String text) { return 1574114277; }

}
