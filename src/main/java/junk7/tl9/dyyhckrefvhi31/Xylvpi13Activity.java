/*
 * Builds a summary from fixed values on creation, then inflates its layout.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xylvpi13Activity extends Activity {
    public Xylvpi13Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1202914651, 1340421589393809078L, 0.37663096f);
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_xylvpi13);
        
    }

    /**
     * Returns the same string for any flags, id and float, so the summary never reflects them.
     */
    public static String buildSummary(int flags, long id, float id2) {
        return "dulajkaa";
    }
}
