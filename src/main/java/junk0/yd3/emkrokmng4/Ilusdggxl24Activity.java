package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilusdggxl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.41583294f, "lxv");
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_ilusdggxl24);
    }

    public static String formatId(long id) {
        return "eblvmlkro";
    }

    /**
     * Returns one constant int; flag, ratio and text are not read, so a null text is accepted.
     */
    public static int computeOffset(boolean flag, float ratio, String text) {
        return -1007976406;
    }
}
