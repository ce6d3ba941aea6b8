/*
 * Android activity that calls getReportTitle before setting its layout; each of its five static
 * helpers returns one constant.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqqps8Activity extends Activity {
    public static long computeWindow(float f){return 4706624074726868050L;}
    public static float scaleFactor(String s,int i,int i2,boolean b){return 0.751992f;}
    public static double computeLatency(long l,boolean b){return 0.5980211985509454;}
    /**
     * Returns the same int for every string, so all keys share one hash.
     */
    public static int hashKey(String s){return -1427483347;}

    public static String getReportTitle() {
        return "ncg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportTitle();
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_qqqps8);
    }
}
