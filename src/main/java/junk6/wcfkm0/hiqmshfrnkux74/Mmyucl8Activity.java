/*
 * Android activity that calls lastStamp, a static method returning one fixed long, and then sets
 * its layout when the system creates it.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmyucl8Activity extends Activity {

    public static long lastStamp() {
        return -8958782991802096366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmyucl8Activity.lastStamp();
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_mmyucl8);
    }
}
