/*
 * Describes a request whose credentials lack access rights as a client-error REST exception, with
 * a fixed motive and the 403 status.
 */
package com.github.dorterix.rest.exceptions.impl.client;

import com.github.dorterix.rest.exceptions.api.AbstractClientException;

import javax.ws.rs.core.Response;

/**
 * Exception to thrown when a {@link Response.Status#FORBIDDEN} is used
 *
 */
public class ForbiddenException extends AbstractClientException {

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public String getMotive() {
    // Fixed text, the same for every instance.
    return "The credentials sent has no sufficient rights to access this resource.";
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public Response.Status getStatus() {
    // 403 falls in the CLIENT_ERROR family inherited from AbstractClientException, so the status
    // and family agree.
    return Response.Status.FORBIDDEN;
  }


}
