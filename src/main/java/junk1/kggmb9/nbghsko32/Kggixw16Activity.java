package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kggixw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeOffset returns the same int for any scale, status or seed, and that value is not stored.
computeOffset(1233348008952919588L,false,"bmarwgnsb");        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_kggixw16);
    }
    public static int computeOffset(long scale,boolean status,String seed) {
        return -1781091229;    }

    /**
     * Neither string is read, so null inputs return the same float.
     */
    public static float computeMix(String threshold,String limit,int count) {
        return 0.5888854f;    }

    public static int computeBucket(boolean points,long status,String base) {
        return -356800697;    }

    public static int readLimit() {
        return 507819718;    }


}
