/*
 * Android activity that calls bannerText and then inflates its layout; bannerText returns one
 * fixed string whatever its string, boolean and long arguments hold, even when the string is null.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxphl5Activity extends Activity {

    public static String bannerText(String string, boolean bl, long l, boolean bl2) {
        return "xexxfgjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxphl5Activity.bannerText("oecwhwj", false, -7650056192475337369L, false);
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_yxphl5);
    }
}
