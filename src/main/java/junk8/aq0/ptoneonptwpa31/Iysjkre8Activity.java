/*
 * On creation, inflates this activity's layout and then calls computeTotal; each static helper
 * returns a constant whatever its input.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iysjkre8Activity extends Activity {
    public static long computeBonus(String label, float rate) { return 5808136681188235323L; }
    /**
     * No arithmetic is done on the arguments, so large or negative values cannot overflow; the
     * fixed long is returned.
     */
    public static long computeTotal(int first, int second, long third) { return -643454447733787386L; }
    public static long computeOffsetTime(boolean flag) { return -5613786875366386231L; }
    public static boolean isValid(String name, long id, String code, long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_iysjkre8);
        computeTotal(1192355473, -1988058706, -5268566218081353602L);
    }
}
