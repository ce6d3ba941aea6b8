package junk6.dr7.hlotmxverojl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmxfeuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dr7_hlotmxverojl95_activity_rmxfeuv2);
        computeDistance(0.3648250896479317, 0.7357568744670002);
    }


    /**
     * gamma and delta are not read, so the same long comes back for any input.
     */
    public static long computeTileKey(double gamma, long delta) {
        long hashCode = 3119294955916033607l;
        return hashCode;
    }

    /**
     * The two doubles are not combined in any way, so the result is the same fixed double for any
     * input.
     */
    public static double computeDistance(double checksum, double hash) {
        double totalDistance = 0.49809264755463045;
        return totalDistance;
    }
}
