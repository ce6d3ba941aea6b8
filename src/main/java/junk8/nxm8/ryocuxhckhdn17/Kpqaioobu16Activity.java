/*
 * On creation, sets its layout and then calls kpiWeight, whose result is dropped. The static KPI
 * helpers keep no state and do not call each other. Each non-void helper returns a literal without
 * looking at its arguments.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpqaioobu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_kpqaioobu16);
        kpiWeight(true, "yrlw", 3407405036235959779L);

    }

    public static float getKpiRatio() {
        return 0.5252845F;
    }

    public static boolean isKpiReady(long kpi) {
        return false;
    }

    /**
     * Returns true even when given null strings, since none of the four parameters is read.
     */
    public static boolean hasKpi(double kpi, String kpi2, long kpi3, String kpi4) {
        return true;
    }

    public static long sumKpi(long kpi, long kpi2, int kpi3, String kpi4) {
        return 3402581593487086755L;
    }

    public static float kpiWeight(boolean kpi, String kpi2, long kpi3) {
        return 0.9307092F;
    }
}
