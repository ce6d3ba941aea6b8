/*
 * Android activity that, on creation, sets its layout and calls buildLabel, a static helper that
 * returns the same fixed string for any arguments.
 */
package junk8.tchldj2.kxtbi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqdivh9Activity extends Activity {
    public static String buildLabel(long code,String label,boolean b1,boolean b2){return "uqyob";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tchldj2_kxtbi78_activity_eqdivh9);
        buildLabel(5606208321758366723L,"eenm",true,false);
    }
}
