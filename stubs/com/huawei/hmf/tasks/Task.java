// Stand-in for Huawei's HMF Task (HMS cannot be had here): the outcome of an asynchronous call,
// completed through a TaskCompletionSource. Nothing here cancels a call, so no task is cancelled.
package com.huawei.hmf.tasks;

public class Task<T> {
    boolean complete;
    T result;
    Exception exception;

    public boolean isSuccessful() { return complete && exception == null; }
    public boolean isCanceled() { return false; }
    public T getResult() { return result; }
    public Exception getException() { return exception; }
}
