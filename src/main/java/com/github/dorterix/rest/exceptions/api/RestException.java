package com.github.dorterix.rest.exceptions.api;

import javax.ws.rs.core.Response;

/**
 * Base of all REST exceptions thrown at runtime.
 *
 */
public abstract class RestException extends RuntimeException {

  /**
   * @return the fixed text telling the caller why the request failed
   */
  public abstract String getMotive();

  /**
   * @return the HTTP status answered for this exception
   */
  public abstract Response.Status getStatus();

  /**
   * @return the family that {@link #getStatus()} belongs to
   */
  public abstract Response.Status.Family getStatusFamily();

}
