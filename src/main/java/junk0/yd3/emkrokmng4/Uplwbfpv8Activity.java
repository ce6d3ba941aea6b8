package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uplwbfpv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_uplwbfpv8);
    }

    /**
     * Returns the same fixed positive int on every call.
     */
    public static int readCount() {
        return 644417177;
    }
}
