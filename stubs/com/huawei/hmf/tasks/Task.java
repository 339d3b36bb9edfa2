// Stand-in for Huawei's HMF Task (HMS cannot be had here): the outcome of an asynchronous call,
// completed through a TaskCompletionSource (with a result, an exception, or cancelled).
package com.huawei.hmf.tasks;

public class Task<T> {
    boolean complete, canceled;
    T result;
    Exception exception;

    public boolean isSuccessful() { return complete && !canceled && exception == null; }
    public boolean isCanceled() { return canceled; }
    public T getResult() { return result; }
    public Exception getException() { return exception; }
}
