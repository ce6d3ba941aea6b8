/*
 * Android activity that calls markRead, an empty method, before setting its layout; its other
 * helpers return fixed values.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqngnifp15Activity extends Activity {

    public static String getSender(){
        return "oad";
    }
    /**
     * Returns the same float for any input, so urgency never varies with s, b or l.
     */
    public static float computeUrgency(String s,boolean b,long l){
        return 0.09182602f;
    }
    public static float computeWeight(boolean b,double d){return 0.52145714f;}
    public static double computeAge(boolean b,float f){return 0.622865747268917;}
    /**
     * The body is empty, so no read state is recorded.
     */
    public static void markRead(boolean b,String s,long l,double d){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(true,"welsjq",7404011718064847108L,0.3058446180217389);
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_mqngnifp15);
    }
}
