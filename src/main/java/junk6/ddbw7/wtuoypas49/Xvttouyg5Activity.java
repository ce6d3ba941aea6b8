package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvttouyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppName();
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_xvttouyg5);
    }


    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getAppName() {
        String spellResult = "kth";
        return spellResult;
    }
}
