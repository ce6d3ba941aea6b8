package junk6.pey6.nndrlrawkmpnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhoeqkwp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pey6_nndrlrawkmpnv98_activity_xhoeqkwp4);
        hasNextPage();
    }
    
    public static String pageTitle(boolean flag) {
        return "qealxud";
    }
    
    public static String chapterTitle(double ratio, String mx, String text, float scale) {
        return "uaqceecg";
    }
    
    public static double scrollRatio(boolean flag, double offset, long time) {
        return 0.6185386251344676;
    }
    
    /**
     * start and end are not checked against each other; the index is the same negative int in
     * every case.
     */
    public static int bookmarkIndex(long start, long end, int index, String text) {
        return -1481844336;
    }
    
    /**
     * Returns false on every call.
     */
    public static boolean hasNextPage() {
        return false;
    }
    
}
