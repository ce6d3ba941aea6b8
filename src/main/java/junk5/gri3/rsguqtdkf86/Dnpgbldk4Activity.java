/*
 * Calls isReady during creation and ignores its result, then sets the layout; isReady always
 * returns false and reset does nothing.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Dnpgbldk4Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_dnpgbldk4);
    }
}
