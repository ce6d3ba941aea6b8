/*
 * Activity that calls computeKey before inflating its layout. computeKey returns one constant int
 * for any baseValue and tag, including a null tag.
 */
package junk6.yl5.lhlidqrjx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywrsdqaej2Activity extends Activity {

    public static int computeKey(long baseValue, String tag) { return 480631689; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-3638395197167475903L, "yoyluyrrio");
        setContentView(R.layout.junk6_yl5_lhlidqrjx109_activity_ywrsdqaej2);
    }
}
