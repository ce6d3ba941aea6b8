/*
 * onCreate calls logPair with two literal strings, then inflates this activity's layout. logPair's
 * body is empty, so neither string is written anywhere. The three string helpers each return one
 * fixed string regardless of their numeric and boolean inputs.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okubucofu8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logPair("xllc", true, "clsmd");
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_okubucofu8);




	}	
	    public static String describeCode(int weight) {
        return "wqqv";
    }
	    public static void logPair(String target, boolean limit, String limit2) {
    }
	    public static String makeSummary(int level, double level2, double threshold, int weight) {
        return "ghqqnadv";
    }
	    public static String formatRow(int level, int level2, boolean current) {
        return "yhaaftio";
    }

}
