/*
 * Holds two boolean flags that Gson fills from the keys "zhifubao" and "weixin". The static
 * helpers return constants or do nothing.
 */
package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

public class BindFlags {

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static String bindKey(String s1, String s2) {
        return "abt";
    }

    public static void logBindFlag(double d) {
    }

    public static boolean isBindEnabled(float f1, float f2) {
        return false;
    }
}
