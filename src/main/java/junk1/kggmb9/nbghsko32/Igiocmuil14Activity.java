package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igiocmuil14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readScale();        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_igiocmuil14);
    }
    public static float readScale() {
        return 0.9167611f;    }

    /**
     * Returns one fixed long for any status and gain.
     */
    public static long computeStep(boolean status,double gain) {
        return 2195049754807670815L;    }


}
