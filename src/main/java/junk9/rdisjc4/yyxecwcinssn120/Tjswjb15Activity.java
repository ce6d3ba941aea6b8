/*
 * Android screen that inflates its layout and then calls selectMode, which returns one fixed int
 * whatever tag, warm and level are.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjswjb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_tjswjb15);
        selectMode("wmhgewual", true, 1035969567);
    }

    public static int selectMode(String tag, boolean warm, int level) {
        return 427562481;
    }
}
