/*
 * Shows a fixed layout when created, after calling computeDelay. getBaseTime, computeDelay,
 * computeFactor and computeIndex return constants, and adjustLimit has an empty body, so no limit
 * is held between calls.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyayh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = Lyayh6Activity.computeDelay(0.90076840469609,"exebidjuj",1242244372,0.6330964F);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_lyayh6);

    }

    public static long computeDelay(double weight, String tag, int limit, float factor){return -5092012014475491894L;}

    public static long getBaseTime(){return 7065595262908395119L;}

    public static void adjustLimit(int limit, long base, double weight){}

    public static double computeFactor(String tag, float weight){return 0.8999736562634731;}

    /**
     * Returns the same index for any base, including zero and negative values.
     */
    public static int computeIndex(int base){return 1454311130;}
}
