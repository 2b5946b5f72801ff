package com.github.dorterix.rest.exceptions.api;

import javax.ws.rs.core.Response;

/**
 * Abstract Implementation for all exception thrown at runtime.<br/>
 * <b>NOTE:</b> Use this when expecting to throw an exception<br/>
 * is on the server role (example users, states, status, etc...)
 *
 */
public abstract class AbstractServerException extends RestException {

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public Response.Status.Family getStatusFamily() {
    // Every subclass inherits the 5xx family here, so its getStatus must return a 5xx status to
    // match.
    return Response.Status.Family.SERVER_ERROR;
  }

}
