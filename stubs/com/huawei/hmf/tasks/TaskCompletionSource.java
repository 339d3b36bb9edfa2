// Stand-in for Huawei's HMF TaskCompletionSource (HMS cannot be had here): completes its task once,
// with a result, an exception, or as cancelled.
package com.huawei.hmf.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        if (task.complete) throw new IllegalStateException("Task is already complete");
        task.result = result;
        task.complete = true;
    }

    public void setException(Exception exception) {
        if (task.complete) throw new IllegalStateException("Task is already complete");
        task.exception = exception;
        task.complete = true;
    }

    public void setCanceled() {
        if (task.complete) throw new IllegalStateException("Task is already complete");
        task.canceled = true;
        task.complete = true;
    }
}
