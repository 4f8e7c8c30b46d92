package app.sync.net;

/**
 * Results of an ApiRequester request, delivered on the main thread.
 */
public interface ResponseCallback {
    void onProgress(String progress);

    void onSuccess(Object result);

    void onError(Object result);
}
