/*
 * Static helpers whose results ignore every argument: each method returns one fixed literal.
 */
package ads.api;

public class AdConfigHelper {
   public static String formatKey(String key,int index){
       return "uls";
   }

    public static double scaleValue(boolean flag,double value,boolean adjust){
        return 0.7992100380602832;
    }

    public static String describe(){
        return "khojarmv";
    }

}
