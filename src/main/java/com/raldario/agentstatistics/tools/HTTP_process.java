/*
 * Sends one HTTP request over HttpURLConnection and returns the outcome as a map with three
 * entries. Each public method prepares its input and passes it to send. The map-based methods
 * form-encode the parameters into a body or a query string, and the JSON method passes its string
 * through unchanged. send sets the method and headers, writes any body, reads the success or error
 * stream, unzips gzip and classifies the status. A network failure becomes a CONNECTION_ERROR
 * entry instead of an exception, and no state is kept between calls.
 */
package com.raldario.agentstatistics.tools;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * Sends one HTTP request and answers with a map: MSG ("OK" for a 2xx answer, "ERROR" for another
 * answer, "CONNECTION_ERROR" when no answer came), STATUS (the HTTP code, empty without an answer)
 * and CONTENT (the body).
 */
public class HTTP_process {

    // Form-encoded body
    public Map<String, String> sendPost(String uri, Map params, Map headers, String method) {
        // The parameters become key=value pairs joined by "&". A null or empty map gives "", which
        // is not null, so an empty body is still written.
        return send(uri, encode(params), headers, method);
    }

    // The body (JSON) as given
    public Map<String, String> sendPost(String uri, String body, Map headers, String method) {
        // A null body opens no output stream, so the request goes without one.
        return send(uri, body, headers, method);
    }

    // The parameters go into the query string, the headers onto the request
    public Map<String, String> sendGetURL(String uri, Map headers, Map params) {
        String query = encode(params);
        // With {gps: "1 , 2"} and ".../list", the URL becomes ".../list?gps=1+%2C+2". If the URI
        // already has "?", "&" joins the query instead, and no parameters leave the URI unchanged.
        return send(query.isEmpty() ? uri : uri + (uri.contains("?") ? "&" : "?") + query, null, headers, "GET");
    }

    /**
     * Pairs follow the map's keySet order, which a HashMap does not fix. A null value is encoded
     * as an empty string after "=".
     */
    private String encode(Map params) {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                try {
                    sb.append(sb.length() == 0 ? "" : "&").append(URLEncoder.encode(String.valueOf(key), "UTF-8"))
                            .append("=").append(URLEncoder.encode(value == null ? "" : String.valueOf(value), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // Java always supports UTF-8, so this only turns the checked exception into an
                    // unchecked one.
                    throw new IllegalStateException(e);
                }
            }
        }
        return sb.toString();
    }

    private Map<String, String> send(String uri, String body, Map headers, String method) {
        Map<String, String> result = new HashMap<>();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
            // An unknown method name throws ProtocolException, which is an IOException and so ends
            // in the CONNECTION_ERROR branch.
            connection.setRequestMethod(method);
            if (headers != null) {
                for (Object key : headers.keySet()) {
                    // Keys and values are made text with String.valueOf. Setting the same key
                    // again replaces its earlier value.
                    connection.setRequestProperty(String.valueOf(key), String.valueOf(headers.get(key)));
                }
            }
            if (body != null) {
                // This must precede getOutputStream. Writing the body commits the request, which
                // is why the headers are set first.
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            // Sends the request if it has not been sent yet, and blocks until the status line
            // arrives.
            int status = connection.getResponseCode();
            // getInputStream throws for codes of 400 and above, so those read the error stream.
            // That stream may be null when there is no body, hence the null checks below.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            // The tasks ask for gzip themselves, so the answer is unzipped here
            if (in != null && "gzip".equalsIgnoreCase(connection.getContentEncoding())) {
                in = new GZIPInputStream(in);
            }
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    content.write(buffer, 0, n);
                }
                in.close();
            }
            // status / 100 == 2 covers 200 to 299: 204 gives OK, while 301 and 404 give ERROR.
            result.put("MSG", status / 100 == 2 ? "OK" : "ERROR");
            result.put("STATUS", "" + status);
            // The bytes are decoded as UTF-8 whatever charset the answer declares.
            result.put("CONTENT", content.toString("UTF-8"));
        } catch (IOException e) {
            // Any IOException from connecting, writing or reading lands here and drops partial
            // content. The empty STATUS lets callers tell "no answer" apart from an HTTP error.
            Log.d("HTTP_process", "no answer from " + uri + ": " + e);
            result.put("MSG", "CONNECTION_ERROR");
            result.put("STATUS", "");
            result.put("CONTENT", "");
        }
        return result;
    }
}
