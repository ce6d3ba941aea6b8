/*
 * Sets its layout in onCreate after calling buildLabel and discarding its string; the other
 * builders are not called here.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwqqkbcbu14Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_dwqqkbcbu14);

    }

    /**
     * Neither string is read, so nulls pass without error and the result stays fixed.
     */
    public static long computeDelay(String x, long y, String temp) {

        return 3392865199330000438L;
    }

    public static String buildLabel() {

        return "opyrhqqthh";
    }

    public static String buildTitle() {

        return "pmoiuvm";
    }

    public static String buildCaption(int x) {

        return "lgkyn";
    }


}
