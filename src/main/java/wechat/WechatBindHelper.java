/*
 * One eager shared instance holding a single flag, which is false until setBound is called.
 */
package wechat;

/**
 * Whether the user's account is bound to WeChat, as the login answers report it.
 */
public class WechatBindHelper {
    private static final WechatBindHelper INSTANCE = new WechatBindHelper();

    private boolean bound;

    public static WechatBindHelper getInstance() {
        return INSTANCE;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    public boolean isBound() {
        return bound;
    }
}
