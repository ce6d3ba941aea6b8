/*
 * Android activity that calls buildLink before setting its layout.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojquwph6Activity extends Activity {
    /**
     * Returns a fixed string, which differs from the one buildLink returns.
     */
    public static String getLink(){
        return "dsjvmxfmtc";
    }

    /**
     * Returns a fixed string; s is not part of the result.
     */
    public static String buildLink(String s){
        return "mcnpixm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLink("rvavpf");
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_ojquwph6);
    }


}
