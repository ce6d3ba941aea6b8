/*
 * Displays one fixed layout after calling computeIndex; refreshView does nothing and the index and
 * label helpers return literals regardless of id, offset, key or size.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    public static void refreshView(){
    }

    /**
     * The index is the same negative constant for every input.
     */
    public static int computeIndex(long id, double ratio, int offset, String key){
        return -1600327081;
    }

    public static String labelFor(String text, float size, boolean flag){
        return "qtouwriank";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                IndexActivity.computeIndex(-5055732356403827519L, 0.6157967059416409, -1642227162, "iqs");
        setContentView(R.layout.junk2_fogaap2_muidppbjx47_activity_ggtcp2);
    }
}
