/*
 * An activity that sets the header flag to true and then inflates its layout.
 */
package junk2.tmhbbd9.ybcmtx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeprhppdc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setShowHeader(true);
        setContentView(R.layout.junk2_tmhbbd9_ybcmtx101_activity_jeprhppdc5);
    }

    /**
     * Nothing is stored, so the flag is lost once the call returns.
     */
    public static void setShowHeader(boolean show) {
    }


}
