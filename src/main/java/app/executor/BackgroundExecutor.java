package app.executor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The background executor that runs work on a small thread pool.
 */
public class BackgroundExecutor implements TaskExecutor {

    private static final int MAXIMUM_POOL_SIZE = 5;
    private static final int KEEP_ALIVE_SECONDS = 20;

    private static final TimeUnit timeUnit = TimeUnit.SECONDS;

    /**
     * The queue of work to do.
     */
    private final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();

    /**
     * The factory for worker threads.
     */
    private final ThreadFactory threadFactory = new NamedThreadFactory();

    /**
     * The thread pool executor.
     */
    private final ThreadPoolExecutor executor;

    /**
     * Creates a BackgroundExecutor.
     */
    public BackgroundExecutor () {
        // The pool runs up to 5 threads, all of them core threads, since an unbounded queue never
        // lets a pool grow past its core size. Idle threads are dropped after 20 seconds.
        executor = new ThreadPoolExecutor(MAXIMUM_POOL_SIZE, MAXIMUM_POOL_SIZE,
                KEEP_ALIVE_SECONDS, timeUnit, workQueue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
    }

    @Override
    public void execute (Runnable runnable) {
        // A null task is rejected here with IllegalArgumentException, before it reaches the pool.
        if (runnable == null) {
            throw new IllegalArgumentException("Runnable to execute cannot be null");
        }
        executor.execute(runnable);
    }

    /**
     * The thread factory.
     */
    private static class NamedThreadFactory implements ThreadFactory {
        private int threadCount = 0;

        @Override
        public Thread newThread (final Runnable runnable) {
            // Threads are numbered from 0 in creation order. The counter is not synchronized.
            return new Thread(runnable, "android_mg_account_" + (threadCount++));
        }
    }

}
