package com.github.dorterix.rest.exceptions;

import com.github.dorterix.rest.exceptions.api.RestException;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Answers a thrown {@link RestException} with its status and its motive as plain text.
 *
 */
@Provider
public class RestExceptionMapper implements ExceptionMapper<RestException> {

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public Response toResponse(RestException exception) {
    // Setting the type explicitly keeps the motive plain text even for methods without @Produces,
    // such as the example's DELETE.
    return Response.status(exception.getStatus())
        .entity(exception.getMotive())
        .type(MediaType.TEXT_PLAIN)
        .build();
  }

}
