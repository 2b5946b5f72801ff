package com.github.dorterix.rest.exceptions.impl.server;

import com.github.dorterix.rest.exceptions.api.AbstractServerException;

import javax.ws.rs.core.Response;

/**
 * 501 Missing implementation exception where any method or resource requested is missing.
 *
 */
public class MissingImplementationException extends AbstractServerException {

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public String getMotive() {
    return "Missing implementation for this method. The application cannot fulfill this request.";
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public Response.Status getStatus() {
    // 501 marks a method the application cannot fulfil, unlike the 404 in NotFoundException for an
    // absent resource.
    return Response.Status.NOT_IMPLEMENTED;
  }


}
