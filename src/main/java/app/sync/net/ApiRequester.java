/*
 * Sends each request as one form-encoded POST on its own AsyncTask. The background step builds the
 * body from the parameter map, posts it to the server path named by the code, and reads the whole
 * answer as UTF-8 text. Progress, failure and success then reach the callback through the task's
 * main-thread hooks. A failure is kept in the task and turns the result into onError instead of
 * onSuccess.
 */
package app.sync.net;

import android.content.Context;
import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Posts a request's parameters to the server path of its code (10002: the drawer categories,
 * 10003: a page of layouts) and hands the answer to the callback on the main thread.
 */
public class ApiRequester {

    public void send(Context context, int code, HashMap params, ResponseCallback callback) {
        // Each call makes a new task, since an AsyncTask can be executed only once.
        new RequestTask(code, params, callback).execute();
    }

    public static class RequestTask extends AsyncTask<Void, String, String> {
        public final int code;
        public final HashMap<?, ?> params;
        public final ResponseCallback callback;
        /**
         * Set on the background thread when anything fails, then read in onPostExecute to choose
         * between onError and onSuccess.
         */
        public Exception error;

        public RequestTask(int code, HashMap<?, ?> params, ResponseCallback callback) {
            this.code = code;
            this.params = params;
            this.callback = callback;
        }

        @Override
        protected String doInBackground(Void... nothing) {
            try {
                StringBuilder body = new StringBuilder();
                for (Map.Entry<?, ?> entry : params.entrySet()) {
                    if (body.length() > 0) {
                        body.append('&');
                    }
                    // Keys and values pass through String.valueOf and URL encoding, so a space
                    // becomes +, and pairs follow the map's iteration order. For example, page 0
                    // and type Recent give page=0&type=Recent.
                    body.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8")).append('=')
                            .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                }
                publishProgress("sending " + code);
                HttpURLConnection connection = (HttpURLConnection) new URL(AppConstants.SERVER_URL + code).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes("UTF-8"));
                }
                // Any status other than 200 becomes an exception here, so the body of an error
                // response is never read.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for request " + code);
                }
                publishProgress("receiving " + code);
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        answer.write(buffer, 0, n);
                    }
                }
                return answer.toString("UTF-8");
            } catch (Exception e) {
                // Every failure, from encoding to reading, ends here. Returning null with error
                // set lets onPostExecute route it to onError on the main thread.
                error = e;
                return null;
            }
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            callback.onProgress(progress[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            if (error != null) {
                callback.onError(error);
            } else {
                callback.onSuccess(result);
            }
        }
    }
}
