package com.github.dorterix.rest.exceptions.example;

import com.github.dorterix.rest.exceptions.RestExceptionMapper;
import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Example: a Jersey server on localhost serving {@link ItemResource}, with
 * {@link RestExceptionMapper} registered.
 *
 */
public class ExampleServer {

  /**
   * Starts the example on localhost at the given port (0 for a free one).
   */
  public static HttpServer start(int port) {
    // Without the mapper registered here, a thrown RestException would not be answered with its
    // own status and motive.
    ResourceConfig config = new ResourceConfig(ItemResource.class, RestExceptionMapper.class);
    return JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:" + port + "/"), config);
  }

  public static void main(String[] args) throws InterruptedException {
    start(8080);
    System.out.println("Serving http://localhost:8080/items/{id}; Ctrl+C stops it.");
    // Joining its own thread blocks main forever, keeping the server up until the process is
    // stopped.
    Thread.currentThread().join();
  }

}
