/*
 * Calls flushQueue, whose body is empty, and then inflates the layout. storeEntries is empty too,
 * and formatLabel and measureSize return literals, so no entries are held between calls.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxxvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxxvy1Activity.flushQueue();
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_gxxvy1);
    }

    public static void flushQueue(){
    }

    public static void storeEntries(int left, int right, String first, String second){
    }

    public static String formatLabel(boolean flag, int amount, boolean offset, boolean enabled){
        return "drytloa";
    }

    /**
     * The data string is not measured; null or empty input gives the same result.
     */
    public static double measureSize(String data){
        return 0.13486962125654656;
    }

}
