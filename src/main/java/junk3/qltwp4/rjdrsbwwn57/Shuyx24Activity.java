/*
 * Activity that calls getMaxSize, ignoring the fixed int, and then sets its content view.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shuyx24Activity extends Activity {

    public static int getMaxSize(boolean flag) {
        return 602550344;
    }

    /**
     * Same fraction for any size or code, including a null code, since code is never read.
     */
    public static float getFraction(long size, String code) {
        return 0.32935256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize(false);
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_shuyx24);
    }

}
