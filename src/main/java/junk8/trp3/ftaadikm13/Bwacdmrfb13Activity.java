/*
 * Android activity that calls recordEntry, whose body is empty, before setting its layout on
 * creation.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwacdmrfb13Activity extends Activity {
    public static String getCode() {
        return "vvilf";
    }
    public static void recordEntry(float f,String s,int i){}
    /**
     * Returns a fixed negative long, so callers never get a positive limit from it.
     */
    public static long getLimit(){return -4564934009202988506L;}


    /**
     * Returns one constant whatever the flag and the two longs are, so no fee is computed from
     * them.
     */
    public static long computeFee(boolean b,long l,long l2){
        return 5234816964552416487L;
    }

    public static String buildSummary(String s,float f,long l,long l2){
        return "udec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.65015876f,"ldjwtnhvga",-932646204);
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_bwacdmrfb13);
    }
}
