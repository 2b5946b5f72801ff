package com.github.dorterix.rest.exceptions.impl.client;

import com.github.dorterix.rest.exceptions.api.AbstractClientException;

import javax.ws.rs.core.Response;

/**
 * Exception to send when the requested resource is not compliant due to
 * {@link javax.ws.rs.core.HttpHeaders#ACCEPT} based requests.
 *
 */
public class NotAcceptableException extends AbstractClientException {

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public String getMotive() {
    // These parts are joined at compile time into one constant string.
    return "The requested resource is capable of generating " +
        "only content not acceptable according to the Accept headers sent in the request.";
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public Response.Status getStatus() {
    // 406 concerns the Accept headers only; a malformed request maps to InvalidRequestException's
    // 400 instead.
    return Response.Status.NOT_ACCEPTABLE;
  }


}
