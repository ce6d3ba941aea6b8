/*
 * Inflates its layout, then calls scale and ignores the returned float.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhgiesc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_xhgiesc4);
        scale(0.8573464F);
    }

    /**
     * The parameter is never read, so 0.8573464F and any other input return the same constant.
     */
    public static float scale(float scale){
        return 0.79883F;
    }
}
