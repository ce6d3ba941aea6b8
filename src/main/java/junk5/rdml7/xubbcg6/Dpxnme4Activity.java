/*
 * onCreate passes two string literals to logMessage, whose body is empty, before inflating the
 * layout; findCode returns a fixed long.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpxnme4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		logMessage("ipimjth", "icv");

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_dpxnme4);

    }



    /**
     * Has no body, so nothing is written or stored.
     */
    public static void logMessage(String userIdParam, String volumeParam) {
    }

    public static long findCode(long volumeParam, String textContentParam, boolean metaParam) {
        return -7690088434798271580L;
    }

}
