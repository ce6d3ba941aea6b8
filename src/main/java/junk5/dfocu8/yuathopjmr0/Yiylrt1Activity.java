/*
 * An Activity that inflates its layout and then builds a code string it discards.
 */
package junk5.dfocu8.yuathopjmr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiylrt1Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String buildCode() { return "eplupjhi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfocu8_yuathopjmr0_activity_yiylrt1);
        // The returned string is not displayed or stored.
        buildCode();

    }
}
