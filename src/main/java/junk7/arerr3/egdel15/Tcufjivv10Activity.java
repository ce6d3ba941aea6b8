/*
 * onCreate calls renderLine before inflating this screen's layout; windowStart and renderLine each
 * return a literal regardless of arguments.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcufjivv10Activity extends Activity {

    public static long windowStart(int id, double ratio, long seed) {
        return 1816046081329731888l;
    }

    /**
     * The tag, score, level and misc values do not appear in the returned string.
     */
    public static String renderLine(String tag, float score, int level, double misc) {
        return "rkkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcufjivv10Activity.renderLine("ebrh", 0.39994127f, -708091074, 0.12403784403495477d);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_tcufjivv10);
    }
}
