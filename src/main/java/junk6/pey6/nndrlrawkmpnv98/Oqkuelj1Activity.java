package junk6.pey6.nndrlrawkmpnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqkuelj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncEntries(0.57846362969992, 0.13450569f, 0.4740920800452373);
        setContentView(R.layout.junk6_pey6_nndrlrawkmpnv98_activity_oqkuelj1);
    }
    
    public static String contactLabel(double value) {
        return "tmdqqtkjn";
    }
    
    /**
     * rank, ratio and time do not affect the returned double.
     */
    public static double rankWeight(int rank, double ratio, long time) {
        return 0.2708248730773283;
    }
    
    public static void refreshList(boolean flag, long time) {
    }
    
    public static float matchScore(String text, long time, float scale, double ratio) {
        return 0.4679814f;
    }
    
    /**
     * Empty body: the call in onCreate has no effect beyond evaluating its arguments.
     */
    public static void syncEntries(double first, float scale, double second) {
    }
    
}
