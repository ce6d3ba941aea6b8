/*
 * Inflates its layout in onCreate and only then calls measureSpan, whose constant double is thrown
 * away, so swapping the two calls would not change what is shown.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiocic16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_eiocic16);
        Eiocic16Activity.measureSpan(7579893447190971916L, "eclch");
    }

    public static double measureSpan(long offset, String label) {
        return 0.8752485252816938d;
    }
}
