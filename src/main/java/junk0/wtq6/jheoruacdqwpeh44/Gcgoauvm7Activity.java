/*
 * Displays one screen from its layout resource. sumOffsets returns the same long whatever offset
 * and doubles it is given and has no side effects, so its call in onCreate changes nothing.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcgoauvm7Activity extends Activity {

    public static long sumOffsets(long offset, double a, double b)
    {
        return 3409614168337676806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(-6800906970682533986L, 0.05974561698209302, 0.3986095252855991);
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_gcgoauvm7);
    }

}
