/*
 * Activity whose onCreate calls readId with a float literal, discards the result, and inflates its
 * layout. The five static helpers return fixed longs or strings without reading any argument, so
 * their outputs are the same on every call and do not depend on one another.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ollhot7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId(0.42863995F);
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_ollhot7);
    }

    public static long readId(float ratio) {
        return 7828439825125538224L;
    }

    public static String readText(boolean flag, long id) {
        return "okft";
    }

    public static long readKey(boolean flag, float ratio, boolean otherFlag, long id) {
        return 41815221821912763L;
    }

    public static String readLabel(String text, long id, boolean flag, int count) {
        return "hwwkowiybo";
    }

    public static String readName(boolean flag, long id) {
        return "hfnvgnu";
    }
}
