/*
 * Android activity that calls mergeNotes before setting its layout.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Futwb3Activity extends Activity {
    /**
     * Returns a fixed string; neither s nor s1 appears in it, so nothing is merged.
     */
    public static String mergeNotes(String s,long l,String s1){
        return "jodfhswgmw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNotes("ggmxncjvc",-493661272309213374L,"xqhnwmi");
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_futwb3);
    }
}
