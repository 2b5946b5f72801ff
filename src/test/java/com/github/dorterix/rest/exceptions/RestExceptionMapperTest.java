/*
 * Starts the example Jersey server once for the class, then sends real HTTP requests to items/{id}
 * and checks each answer as status plus plain-text body. The static server is shared by every
 * test, so it is created before any test runs and stopped after all of them.
 */
package com.github.dorterix.rest.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.dorterix.rest.exceptions.example.ExampleServer;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RestExceptionMapperTest {

  private static HttpServer server;

  @BeforeAll
  static void start() {
    // Port 0 lets the system pick a free port; call reads the real port back from the server's
    // address.
    server = ExampleServer.start(0);
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  @Test
  void thrownExceptionsAnswerTheirStatusAndMotive() throws IOException {
    // Id 1 is the second item, pear; id 7 is past the three items, so the resource throws and the
    // mapper answers 404.
    assertEquals("200 pear", call("GET", "1"));
    assertEquals("404 The resource requested cannot be found.", call("GET", "7"));
    assertEquals("501 Missing implementation for this method. "
        + "The application cannot fulfill this request.", call("DELETE", "1"));
  }

  private static String call(String method, String id) throws IOException {
    URL url = new URL("http://localhost:" + server.getAddress().getPort() + "/items/" + id);
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    connection.setRequestMethod(method);
    int status = connection.getResponseCode();
    // HttpURLConnection throws on getInputStream for error statuses, so bodies of 400 and above
    // come from the error stream.
    InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    byte[] buffer = new byte[256];
    for (int n; (n = body.read(buffer)) > 0; ) {
      text.write(buffer, 0, n);
    }
    // For example "200 pear": the status, a space, then the body decoded as UTF-8.
    return status + " " + text.toString("UTF-8");
  }
}
