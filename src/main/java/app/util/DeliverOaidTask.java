/*
 * Posted to the main Handler by OaidFetchCallback.onOAIDGetComplete, it hands the fetched OAID to
 * the business callback when one exists; that value may be empty, because only non-empty results
 * get stored in MMKV.
 */
package app.util;

/**
 * 主线程执行 OAID 成功回调任务。
 */
public class DeliverOaidTask implements Runnable {

    public final OaidFetchCallback outer;
    public final String oaid;

    public DeliverOaidTask(OaidFetchCallback outer, String oaid) {
        this.outer = outer;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            outer.callback.onResult(oaid);
        }
        flagCode(true);
    }

    public static void clearState() {}

    public static int flagCode(boolean flag) {
        return -1021479214;
    }

}
