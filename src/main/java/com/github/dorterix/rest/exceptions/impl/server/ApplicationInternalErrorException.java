/*
 * Describes an unexpected server-side failure as a REST exception in the SERVER_ERROR family, with
 * a fixed motive and the 500 status.
 */
package com.github.dorterix.rest.exceptions.impl.server;

import com.github.dorterix.rest.exceptions.api.AbstractServerException;

import javax.ws.rs.core.Response;

/**
 * 500 Internal Error Exception
 */
public class ApplicationInternalErrorException extends AbstractServerException {

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public String getMotive() {
    // The two literals are joined at compile time into one constant string.
    return "There was an error processing this request, " +
        "probabily due to an application bug or unmapped situation";
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public Response.Status getStatus() {
    // 500 lies in the SERVER_ERROR family returned by AbstractServerException, so the status and
    // family stay consistent.
    return Response.Status.INTERNAL_SERVER_ERROR;
  }


}
