package app.network.callback;

import com.app.commom_ky.entity.BaseApiResponse;
import com.google.gson.Gson;
import com.lzy.okgo.callback.AbsCallback;

import okhttp3.Response;

/**
 * Parses the JSON body into the response class; Gson resolves the data type from the class's
 * BaseApiResponse parameter. A body that does not parse ends in onError.
 */
public abstract class JsonCallback<M extends BaseApiResponse> extends AbsCallback<M> {

    private final Class<M> clazz;

    public JsonCallback(Class<M> clazz) {
        this.clazz = clazz;
    }

    @Override
    public M convertResponse(Response response) throws Throwable {
        // The whole body is read as one string. Gson gives null for an empty body rather than an
        // error.
        return new Gson().fromJson(response.body().string(), clazz);
    }
}
