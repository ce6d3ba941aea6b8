/*
 * An activity that calls getOrder, a parameterless method returning a constant int, before setting
 * its layout; getPrefix returns a fixed string for any limit, null included.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjslbl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder();
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_pjslbl13);
    }

    public static String getPrefix(String limit) {
        return "uoaw";
    }

    public static int getOrder() {
        return 1248168546;
    }
}
