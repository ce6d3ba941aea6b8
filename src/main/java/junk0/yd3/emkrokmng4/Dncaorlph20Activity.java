package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dncaorlph20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(440348464);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_dncaorlph20);
    }

    /**
     * Returns the same constant for any input, because the argument is never read.
     */
    public static int computeCode(int value) {
        return -2119322902;
    }

    public static int scaleToCode(float scale) {
        return 1058167849;
    }
}
