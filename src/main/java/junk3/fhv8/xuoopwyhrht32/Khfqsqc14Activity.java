/*
 * onCreate calls buildTag, which returns a fixed string, and then inflates this activity's layout
 * resource.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfqsqc14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTag();
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_khfqsqc14);




	}	
	    public static String buildTag() {
        return "qip";
    }

}
