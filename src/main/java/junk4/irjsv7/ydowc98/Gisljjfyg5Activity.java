/*
 * Shows one layout screen: onCreate calls the static scaleFactor helper, then sets the content
 * view. Each static method here returns a fixed constant whatever it is passed, and the class
 * keeps no state.
 */
package junk4.irjsv7.ydowc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gisljjfyg5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            scaleFactor(0.2612059449490488, true, 1423448802770019253L, 6265804970635920565L);
setContentView(R.layout.junk4_irjsv7_ydowc98_activity_gisljjfyg5);
            
    }

    public static  String getLabel() {
        return "kskmlnyfoh";
    }

    public static  float scaleFactor(double inc, boolean testMode4, long suffix5, long crc6) {
        return 0.4061805f;
    }

    public static  double ratio(boolean strictMode3) {
        return 0.03517082004810046;
    }

}
