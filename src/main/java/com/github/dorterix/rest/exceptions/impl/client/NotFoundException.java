package com.github.dorterix.rest.exceptions.impl.client;

import com.github.dorterix.rest.exceptions.api.AbstractClientException;

import javax.ws.rs.core.Response;

/**
 * Exception to thrown whenever a {@link Response.Status#NOT_FOUND} is used.
 *
 */
public class NotFoundException extends AbstractClientException {

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public String getMotive() {
    return "The resource requested cannot be found.";
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public Response.Status getStatus() {
    // 404 with a fixed motive; the text never names which resource was missing.
    return Response.Status.NOT_FOUND;
  }


}
