/*
 * Android screen that calls quantize on a literal float before inflating its layout; quantize and
 * nextNonce return fixed values.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmkdcawf18Activity extends Activity {


    /**
     * Ignores bare and returns a constant.
     */
    public static int quantize(float bare) {
        return -2117033949;
    }


    public static long nextNonce() {
        return 367937791474894758L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        quantize(0.9500487F);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_kmkdcawf18);



    }
}
