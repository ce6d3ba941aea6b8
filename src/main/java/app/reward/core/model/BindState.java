/*
 * Stores bind status as ints. Only the value 1 counts as bound, so 0, the default, or any other
 * value makes the matching isBind method return false.
 */
package app.reward.core.model;

public class BindState {


    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String bindChannel() {
        return "yjwye";
    }

    public static void logBind(String s, double d, float f) {
    }

}
