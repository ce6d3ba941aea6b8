package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexList(8979044505060018077L);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_mruvgx2);
    }

    public static long countList(boolean a, float b, String c, int d){return -5274425444342621951L;};

    public static double weightList(){return 0.18021801328586473;};

    public static float indexList(long a){return 0.4059109f;};

    public static int pageList(float a, long b){return -70606976;};

    /**
     * Returns the same int for any strings, including null ones, since b and d are never
     * dereferenced.
     */
    public static int sortList(boolean a, String b, double c, String d){return -1285907556;};

}
