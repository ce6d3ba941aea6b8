package junk6.dr7.hlotmxverojl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndjnqfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("snvcuxggs", 0.6328079632000778);
        setContentView(R.layout.junk6_dr7_hlotmxverojl95_activity_ndjnqfb3);
    }


    /**
     * Neither errorMessage nor extraParam is read, so the int result is the same on every call.
     */
    public static int countEntries(String errorMessage, double extraParam) {
        int rgb = 1981015321;
        return rgb;
    }
}
