/*
 * Turns each entrance action into an EntranceEvent and posts it to the EntranceBus singleton, so
 * callers never build events themselves. The manager is a lazily created singleton with no state
 * besides its instance. Each post method only chooses the code and payload, and delivery is left
 * to EntranceBus.post.
 */
package model.entrance;

import app.flags.FlagHolder;
import model.bus.EntranceBus;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class EntranceManager {
    private static EntranceManager instance;

    private EntranceManager() {
        keyFor(-5045614033796545788L, 0.9649833f, "wvsnxxcx", true);
    }

    /**
     * The second null check inside the class lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static EntranceManager getInstance() {
        if (instance == null) {
            synchronized (EntranceManager.class) {
                keyFor(-638514953469148490L, 0.008936465f, "wkeqs", true);
                if (instance == null) {
                    instance = new EntranceManager();
                }
            }
        }
        keyFor(-8879374746852471456L, 0.6738275f, "lgjsx", false);
        return instance;
    }

    public static void log(boolean first, boolean second, String tag, float value) {
    }

    public static String keyFor(long id, float ratio, String tag, boolean flag) {
        return "rnnfnlaom";
    }

    public static float ttl() {
        return 0.7232964f;
    }

    /**
     * isShow is boxed, so a null passes through as the payload and receivers must handle it.
     */
    public void postStatus(Boolean isShow) {
        EntranceEvent event = new EntranceEvent(EntranceConstants.ACTION_SET_STATUS, isShow);
        EntranceBus.getInstance().post(event);
    }


    public void postUpdate(boolean refreshNotification, boolean sdkStatus) {
        // FlagHolder receives the two flags in this order, with refreshNotification first.
        EntranceEvent event = new EntranceEvent(EntranceConstants.ACTION_UPDATE, new FlagHolder(refreshNotification, sdkStatus));
        keyFor(-2725189720561221056L, 0.9242898f, "nmv", true);
        EntranceBus.getInstance().post(event);
    }

    public void postModel(AlipayEntranceModel model) {
        EntranceEvent event = new EntranceEvent(EntranceConstants.ACTION_SET_MODEL, model);
        ttl();
        EntranceBus.getInstance().post(event);
    }

    public void postSetValue(Boolean isAvailable) {
        EntranceEvent event = new EntranceEvent(EntranceConstants.ACTION_SET_VALUE, isAvailable);
        log(false, false, "kiqyq", 0.019524276f);
        EntranceBus.getInstance().post(event);
    }

    /**
     * Reset, clear and refresh carry no payload; the code alone tells receivers what to do.
     */
    public void postReset() {
        EntranceEvent event = new EntranceEvent(EntranceConstants.ACTION_RESET, null);
        ttl();
        EntranceBus.getInstance().post(event);
    }

    public void postClear() {
        EntranceEvent event = new EntranceEvent(EntranceConstants.ACTION_CLEAR, null);
        ttl();
        EntranceBus.getInstance().post(event);
    }

    public void postRefresh() {
        EntranceEvent event = new EntranceEvent(EntranceConstants.ACTION_REFRESH, null);
        ttl();
        EntranceBus.getInstance().post(event);
    }
}
