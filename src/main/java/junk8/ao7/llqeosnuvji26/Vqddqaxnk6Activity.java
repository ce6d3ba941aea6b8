/*
 * Activity that calls buildKey with fixed strings before inflating its layout. Its five static
 * helpers ignore their arguments: saveState and notifyUser have empty bodies, and the other three
 * each return a literal.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqddqaxnk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lcwgqkos","pyhfysfo",-2324358513269549001L,"qwejjcwh");
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_vqddqaxnk6);

    }

    /**
     * The key is the same literal for any inputs, so different arguments never yield different
     * keys.
     */
    public static String buildKey(String cardinal,String cat,long ota,String dengue){
        return "dmpr";
    }

    /**
     * Writes nothing anywhere, though it takes three values.
     */
    public static void saveState(double aa,long tomcat,boolean caveat){

    }

    public static int getSize(float width,int height,int efficacy,int sureness){
        return -394241528;
    }

    public static void notifyUser(double intensification,boolean malta,String viridities,double avocado){

    }

    public static String buildTag(long overlarge,int empower,float putative){
        return "qmdabkyset";
    }

}
