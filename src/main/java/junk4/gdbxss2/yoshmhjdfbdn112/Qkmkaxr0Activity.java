/*
 * Sets its layout in onCreate after calling applyTag, whose empty body has no effect.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkmkaxr0Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyTag(1206398263, "boncj", 0.67403847F);
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_qkmkaxr0);

    }

    /**
     * None of x, y or temp is read.
     */
    public static void applyTag(int x, String y, float temp) {

    }


    /**
     * Returns the same long for true and false.
     */
    public static long computeStamp(boolean x) {

        return 3996941793924809955L;
    }


}
