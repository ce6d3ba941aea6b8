/*
 * Activity that calls buildSummary with two strings, a double and an int, then inflates its
 * layout.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyrfmewl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSummary("icyjepceep"
,0.6363537660081569D
,1617029608
,"ucywhs"
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_tyrfmewl11);
    }

    
/**
 * All four arguments go unread; "jeq" comes back even for null strings.
 */
public static String buildSummary(String text,double value,int count,String otherText
){ return "jeq";
}

}
