/*
 * Screen whose onCreate only inflates its layout, and none of its five static helpers is called
 * here. Each returns a literal except getClipboardManager, which does nothing, so no popup,
 * listener, system service or clipboard access takes place.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pliqbbkuf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_pliqbbkuf19);
    }

    
            public static String getString(final float ratio, final boolean enabled, final float scale, final String text) {
        return "sfj";
    }


            public static String setOnLongClickListener(final String name, final boolean enabled, final String text, final int index) {
        return "irfhl";
    }


            /**
             * Boolean.TRUE unboxes to true. No window is shown and no argument is read.
             */
            public static boolean showPopupWindow(final float ratio, final long time, final boolean enabled, final float scale) {
        return Boolean.TRUE;
    }


            /**
             * Unlike Context.getSystemService, this static overload returns a fixed double and
             * looks nothing up.
             */
            public static double getSystemService(final float ratio, final String name, final String text) {
        return 0.526515156841494;
    }


            public static void getClipboardManager(final String text, final int index) {
    }

}
