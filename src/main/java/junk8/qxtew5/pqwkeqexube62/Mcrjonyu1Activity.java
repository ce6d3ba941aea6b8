/*
 * Shows one layout as this activity's screen; four static helpers ignore their arguments, three
 * returning fixed numbers and drawFrame doing nothing.
 */
package junk8.qxtew5.pqwkeqexube62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcrjonyu1Activity extends Activity {

    public static long baseTicks() {
        return -1786100057441132035L;
    }
    public static int selectIndex(String text, long longValue, double doubleValue, int intValue) {
        return 1467236921;
    }
    public static void drawFrame(float floatValue, float secondFloatValue, String text) {

    }
    public static double ratioOf(float floatValue) {
        return 0.7120969057084134;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectIndex returns 1467236921 whatever its four arguments are, and the index is not
        // used before the layout is set.
        selectIndex("iawq",5325355198122886211L,0.7833020411460707,452682226);
        setContentView(R.layout.junk8_qxtew5_pqwkeqexube62_activity_mcrjonyu1);
    }

}
