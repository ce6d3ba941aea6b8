/*
 * Refreshes the view with fixed arguments before its layout is set, then inflates the layout;
 * selectLabel returns one fixed string.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmrrpxiwm8Activity extends Activity {
    public Kmrrpxiwm8Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, so no view from this layout exists yet; refreshView's body
        // is empty.
        refreshView(true, 0.45288247f);
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_kmrrpxiwm8);
        
    }

    public static void refreshView(boolean inverted, float id) {
    }

    public static String selectLabel(int flags, boolean inverted, float id, String seed) {
        return "wpiting";
    }
}
