package junk6.pey6.nndrlrawkmpnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ragbye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pey6_nndrlrawkmpnv98_activity_ragbye10);
        forecastTime();
    }
    
    public static long forecastTime() {
        return 6151255813621390358L;
    }
    
    /**
     * time, flag and scale are not read.
     */
    public static double temperatureValue(long time, boolean flag, float scale) {
        return 0.7475911609910418;
    }
    
    /**
     * Any speed, negative or zero, gives the same negative code.
     */
    public static int windCode(float speed) {
        return -2080947114;
    }
    
}
