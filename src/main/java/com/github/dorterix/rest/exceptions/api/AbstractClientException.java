package com.github.dorterix.rest.exceptions.api;

import javax.ws.rs.core.Response;

/**
 * Abstract Implementation for all exception thrown at runtime.<br/>
 * <b>NOTE:</b> Use this when expecting to throw an exception<br/>
 * is on the client role (example malformed requests, missing credentials, etc...)
 *
 */
public abstract class AbstractClientException extends RestException {

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public Response.Status.Family getStatusFamily() {
    // Every subclass inherits the 4xx family here, so its getStatus must return a 4xx status to
    // match.
    return Response.Status.Family.CLIENT_ERROR;
  }

}
