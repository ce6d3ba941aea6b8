/*
 * Creates an activity that calls a constant index selector and then inflates its layout. The other
 * helpers also return literals or do nothing, and none of them keeps state.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoehmi25Activity extends Activity {

    /**
     * Returns the same int for every combination of flag, ints and double.
     */
    public static int selectIndex(boolean flag, int firstNumber, double doubleValue, int secondNumber) {
        return 932354413;
    }
    /**
     * The body is empty, so no hint is shown.
     */
    public static void showHint(String text) {

    }
    public static float computeRadius(int firstNumber, boolean flag, int secondNumber) {
        return 0.58550835f;
    }
    public static int lookupCode(String text, int number, long longValue) {
        return 318473482;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selected index is discarded.
        selectIndex(true, -383833453, 0.011479320835602436, -492945434);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_hoehmi25);
    }
}
