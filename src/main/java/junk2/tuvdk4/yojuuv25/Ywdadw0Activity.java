/*
 * Inflates a fixed layout, then calls a code-mixing helper that returns one constant int; it never
 * reads its strings, so nulls are accepted, and its result is dropped.
 */
package junk2.tuvdk4.yojuuv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywdadw0Activity extends Activity {
    public static int mixCode(double score, String name, String nick, double ratio) {
        int v = -2064928101;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tuvdk4_yojuuv25_activity_ywdadw0);
        mixCode(0.16087629460444275d, "txxegrt", "fdhlys", 0.30012541304899587d);
    }
}
