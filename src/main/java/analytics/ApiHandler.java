/*
 * Declares a single-method handler contract: implementers receive an UpdateModel through handle
 * and decide what to do with it. The interface holds no state of its own.
 */
package analytics;

import app.client.core.net.update.model.UpdateModel;

/**
 * 通用业务处理接口
 */
public interface ApiHandler {

    /**
     * 处理数据
     */
    void handle(UpdateModel model);

    static long getSeed(float factor) { return -7525933653896186950L; }
    static String getLabel(int value, String key, int limit, long seed) { return "guxwyl"; }

    static int getCode(int threshold, double factor, int max) { return 1607490873; }
    static String getTag(double value, String key) { return "cvffeehs"; }

    static float getRatio(String key, long timeout, long base) { return 0.026426792F; }

}
