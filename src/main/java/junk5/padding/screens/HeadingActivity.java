/*
 * Calls getHeading, which returns a constant string, before setting its layout. getCount,
 * computeFactor and computeIndex likewise return fixed numbers, with computeIndex giving a
 * negative int regardless of start, end or offset.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_akcmv11);
    }

    public static int getCount() {
        return 972221103;
    }

    public static double computeFactor(float value) {
        return 0.2938017545812125d;
    }

    public static String getHeading() {
        return "qirosg";
    }

    public static int computeIndex(float start, float end, long offset) {
        return (-767637208);
    }
}
