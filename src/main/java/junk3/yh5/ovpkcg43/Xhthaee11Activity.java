/*
 * Shows one screen after calling exportFormatName, whose string result is not kept.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhthaee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormatName(-1208560000);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_xhthaee11);
    }

    /**
     * Returns the same string for any format number, negative ones included.
     */
    public static String exportFormatName(int format) {
        return "lohswmiwrf";
    }


}
