/*
 * Describes a failed authentication as a client-error REST exception, pairing a fixed motive text
 * with the 401 status.
 */
package com.github.dorterix.rest.exceptions.impl.client;

import com.github.dorterix.rest.exceptions.api.AbstractClientException;

import javax.ws.rs.core.Response;

/**
 * Exception to thrown when a {@link Response.Status#UNAUTHORIZED} status happened
 *
 */
public class AuthenticationFailedException extends AbstractClientException {

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public String getMotive() {
    // The text is constant, so every instance reports the same motive.
    return "Authentication Failed. Change request content and try again";
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public Response.Status getStatus() {
    // AuthenticationRequiredException returns this same status, so only the motive tells the two
    // apart.
    return Response.Status.UNAUTHORIZED;
  }


}
