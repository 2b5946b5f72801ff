package com.github.dorterix.rest.exceptions.impl.client;

import com.github.dorterix.rest.exceptions.api.AbstractClientException;

import javax.ws.rs.core.Response;

/**
 * Exception to send when the request coming from the client is not well formed and not able to process it
 */
public class InvalidRequestException extends AbstractClientException {

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public String getMotive() {
    return "The request could not be understood by the server due to malformed syntax.";
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public Response.Status getStatus() {
    // 400 covers any request the server cannot process, though the motive names only malformed
    // syntax.
    return Response.Status.BAD_REQUEST;
  }


}
