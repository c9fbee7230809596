/*
 * Handles the app's HTTP calls. Each sendToServer overload funnels into the seven-argument
 * version, which checks connectivity through ConnectionDetector and then passes the request to
 * HTTP_process; sendGetRequest does the same for GET. Results come back as string maps, and when
 * offline no request is made: the map holds MSG set to NO_INTERNET and an empty STATUS.
 * getBitmapFromURL opens its own HttpURLConnection. The class has no fields, so calls share no
 * state.
 */
package com.raldario.agentstatistics.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class Connection {


    /**
     * Shortest form: no headers, no JSON encoding and a null requestBody, which ends up as a POST
     * through the six-argument overload.
     */
    public Map<String, String> sendToServer(Context context, String uri, Map params) {
        return sendToServer(context, uri, params, null, false, null);
    }

    public Map<String, String> sendToServer(Context context, String uri, Map params, Map headers) {
        return sendToServer(context, uri, params, headers, false, null);
    }

    /**
     * Fixes the method to POST. When json is true, a non-null requestBody is sent as given instead
     * of the serialized params.
     */
    public Map<String, String> sendToServer(Context context, String uri, Map params, Map headers, boolean json, String requestBody) {

        return this.sendToServer(context, uri, params, headers, json, "POST", requestBody);
    }

    public Map<String, String> sendToServer(Context context, String uri, Map params, Map headers, boolean json) {
        return this.sendToServer(context, uri, params, headers, json, "POST", null);
    }

    public Map<String, String> sendToServer(Context context, String uri, Map params, Map headers, boolean json, String requestMethod, String requestBody) {
        ConnectionDetector connectionDetector = new ConnectionDetector(context);

        Map<String, String> map = new HashMap<>();

        if (!connectionDetector.isConnectingToInternet(context)) {
            Log.d("Connexion", "impossible to internet");
            map.put("MSG", "NO_INTERNET");
            map.put("STATUS", "");
            return map;
        }
        Log.d("uri", " ############## uri " + "#############" + " " + uri);

        Map<String, String> response;
        HTTP_process postAction = new HTTP_process();

        // The body is built one of three ways. Without JSON, the params map goes to HTTP_process
        // as is. With JSON and no requestBody, Gson serializes params, so a map with key a and
        // value "x" becomes {"a":"x"}. Otherwise the requestBody string is sent and params is
        // ignored.
        if (!json) {
            response = postAction.sendPost(uri, params, headers,requestMethod);
        } else {
            if(requestBody == null) {
                response = postAction.sendPost(uri, new GsonBuilder().create().toJson(params, Map.class), headers,requestMethod);
            } else {
                response = postAction.sendPost(uri, requestBody, headers,requestMethod);
            }
        }

        Log.d("response: ", response.toString());

        return response;
    }

    //GETTING RESULT FROM THE URL BY GET METHOD CONNECTION
    public Map<String, String> sendGetRequest(Context context, String uri, Map map, Map headers) {
        Map<String, String> response = new HashMap();
        ConnectionDetector connectionDetector = new ConnectionDetector(context);
        // Offline, as in sendToServer: MSG is NO_INTERNET with an empty STATUS.
        if (connectionDetector.isConnectingToInternet(context)){
            HTTP_process httpProcess = new HTTP_process();
            response = httpProcess.sendGetURL(uri, headers, map);
        } else {
            Log.d("Connexion", "impossible to internet");
            response.put("MSG", "NO_INTERNET");
            response.put("STATUS", "");
        }
        return response;
    }

    public Bitmap getBitmapFromURL(String src, Map<String,String> headers) {
        try {
            Log.d("bitmap","111");
            URL url = new URL(src);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            // headers must not be null: iterating a null map throws NullPointerException, which
            // the IOException catch does not handle.
            for(Map.Entry<String,String> header : headers.entrySet()){
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            connection.connect();
            InputStream input = connection.getInputStream();
            Log.d("bitmap","222");
            // decodeStream returns null when the bytes are not a decodable image, so a caller gets
            // null both in that case and on the I/O errors caught below.
            Bitmap myBitmap = BitmapFactory.decodeStream(input);
            Log.d("bitmap","333");
            return myBitmap;
        } catch (IOException e) {
            Log.d("bitmap","5555");
            e.printStackTrace();
            return null;
        }
    }
}
