package app.executor;

import java.util.concurrent.Executor;

/**
 * An executor for running tasks.
 */
public interface TaskExecutor extends Executor {
}
