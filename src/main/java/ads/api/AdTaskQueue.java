/*
 * Describes a chainable queue of named ad tasks. Each enqueue variant takes a task name and an
 * AdTaskCallback and returns the queue, so calls can be strung together. The boolean queries look
 * up a task's state by that same name. AdTaskCallback reports the outcome either as onSuccess or
 * as onError with a code and a message. The static helpers return fixed values.
 */
package ads.api;

public interface AdTaskQueue {
    // 添加单个任务
    AdTaskQueue enqueueTask(String name, AdTaskCallback callback);

    AdTaskQueue enqueuePriority(String name, AdTaskCallback callback);

    AdTaskQueue enqueueOnce(String name, AdTaskCallback callback);

    AdTaskQueue enqueueRepeat(String name, AdTaskCallback callback);

    AdTaskQueue enqueueDelayed(String name, AdTaskCallback callback);

    AdTaskQueue enqueueFirst(String name, AdTaskCallback callback);

    AdTaskQueue enqueueLast(String name, AdTaskCallback callback);

    boolean isScheduled(String name);

    boolean isQueued(String name);

    boolean isRunning(String name);

    boolean isCancelled(String name);

    boolean isPending(String name);

    boolean isFailed(String name);

    boolean isReady(String name);
    static long getTaskDelay(int priority, float scale, double threshold) { return 4861997289086992492L;}
    static void trackTask(long ts, int flag) {}
    static String getTaskTag(long id) { return "fdptrxlxm";}
    static long getTaskTimeout(String level, float weight, String prefix, float version) { return -8705630245695836473L;}
    static int getTaskPriority(float ratio, double score) { return -1297354117; }


    // 广告操作任务执行回调
    interface AdTaskCallback {
        /**
         * Success path of a task; failures go to onError with a numeric code and text.
         */
        void onSuccess();

        void onError(int code, String msg);

        static float getTaskScore(String name, float priority, double version){ return 0.9735189f; }
    }
}
