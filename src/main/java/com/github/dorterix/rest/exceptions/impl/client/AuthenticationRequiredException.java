package com.github.dorterix.rest.exceptions.impl.client;

import com.github.dorterix.rest.exceptions.api.AbstractClientException;

import javax.ws.rs.core.Response;

/**
 * Exception to be use's when a {@link Response.Status#UNAUTHORIZED} status happened
 *
 */
public class AuthenticationRequiredException extends AbstractClientException {

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public String getMotive() {
    // Fixed per class and carries no request detail.
    return "This resource requires authentication.";
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public Response.Status getStatus() {
    // Same 401 as AuthenticationFailedException; the motive text is the only difference between
    // the two.
    return Response.Status.UNAUTHORIZED;
  }


}
