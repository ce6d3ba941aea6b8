/*
 * Shares one fixed-size background pool and a main-thread Handler. On top of them it offers plain
 * submission, hand-off to the main thread, and a run-in-background-then-deliver-on-main pattern.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();


    /**
     * The pool has at least 5 threads: four cores give 5, and eight cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);


    private static final int KEEP_ALIVE_SECONDS = 30;


    private static final int QUEUE_CAPACITY = 128;


    /**
     * Core and maximum size are equal, so the pool never grows past POOL_SIZE. Extra tasks wait in
     * the 128-slot queue, and once it is full the default policy throws
     * RejectedExecutionException.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,

            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,

            new LinkedBlockingQueue<>(QUEUE_CAPACITY)

    );

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMainThread(final Runnable task) {
        // The task reaches the main thread only after a pool thread posts it, so it first waits
        // behind any queued pool work.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }

    /**
     * Runs the supplier on the pool and hands its result to the consumer on the main thread.
     */
    public static <T> void runAsync(java.util.function.Supplier<T> supplier, java.util.function.Consumer<T> consumer) {
        executor.execute(() -> {
            // If the supplier throws, the consumer is never called and the exception ends that
            // pool task.
            T result = supplier.get();
            mainHandler.post(() -> consumer.accept(result));
        });
    }

    public static void runOnMainThread(Runnable runnable) {
        // When already on the main thread, the runnable runs inline and has finished before this
        // method returns; otherwise it is queued on mainHandler.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
