/*
 * Parses a stamp from a fixed string on creation, then shows its layout; each helper returns a
 * constant.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tafcbpp12Activity extends Activity {
    public Tafcbpp12Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("lubqe");
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_tafcbpp12);
        
    }

    /**
     * Gives the same long for any seed, including null or empty strings, since the argument is
     * never read.
     */
    public static long parseStamp(String seed) {
        return -727892179263570447L;
    }

    public static int countSlots(long id) {
        return -153410854;
    }

    public static String pickCaption(boolean enabled, long id) {
        return "vppq";
    }
}
