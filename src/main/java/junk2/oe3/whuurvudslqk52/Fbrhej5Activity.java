/*
 * An activity that passes fixed layout numbers to an empty static method and then inflates its
 * layout.
 */
package junk2.oe3.whuurvudslqk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbrhej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyLayoutParams(-72241861, 1163718448235330532L, 0.12380034f, 1068597094);
        setContentView(R.layout.junk2_oe3_whuurvudslqk52_activity_fbrhej5);
    }

    /**
     * The body is empty, so the arguments never reach any view.
     */
    public static void applyLayoutParams(int width, long id, float weight, int gravity) {
    }


}
