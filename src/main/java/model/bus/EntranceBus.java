/*
 * A singleton wrapper whose register, unregister and post all go to EventBus's default bus, so
 * subscribers and posters meet there whichever caller they come from.
 */
package model.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The bus the entrance and health events travel on (EntranceManager posts, the screens subscribe
 * with org.greenrobot.eventbus.Subscribe): EventBus's default bus.
 */
public class EntranceBus {
    private static final EntranceBus INSTANCE = new EntranceBus();

    public static EntranceBus getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // EventBus throws when an object is registered twice, so a repeated register call is
        // ignored here.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
