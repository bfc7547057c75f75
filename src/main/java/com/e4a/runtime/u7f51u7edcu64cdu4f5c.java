/*
 * Fetches a URL with HttpURLConnection and decodes the body in a named charset, sending headers
 * parsed from one static string that 置附加协议头 sets and later fetches reuse.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

@SimpleObject
public abstract class u7f51u7edcu64cdu4f5c {

    private u7f51u7edcu64cdu4f5c() {
    }

    private static String headers = "";

    @SimpleFunction
    public static void 置附加协议头(String header) {
        headers = header;
    }

    @SimpleFunction
    public static String 取网页源码2(String url, String encoding, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            // Each line splits at its first colon and both halves are trimmed, so CRLF lines work;
            // lines with no colon or a leading one are skipped. Example: Accept: text/html sets
            // Accept to text/html.
            for (String line : headers.split("\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    connection.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            return body.toString(encoding);
        } catch (IOException e) {
            // Any IOException, such as a malformed URL, an error status or an unknown charset
            // name, gives an empty string.
            return "";
        }
    }
}
