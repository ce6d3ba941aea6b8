/*
 * On creation, calls getMapCacheSize before inflating its layout and discards the value. The three
 * map getters take no arguments, and each returns a literal.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okmagaegx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMapCacheSize();
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_okmagaegx18);

    }

    public static double getMapZoom() {
        return 0.26306343467384974;
    }

    public static String getMapTileName() {
        return "aykt";
    }

    public static long getMapCacheSize() {
        return 5018241772023289093L;
    }
}
