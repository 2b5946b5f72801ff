/*
 * Builds one instance of each client-error and server-error exception and checks that both its
 * declared family and its status's family match the expected one, and that its motive is not
 * blank.
 */
package com.github.dorterix.rest.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.github.dorterix.rest.exceptions.api.RestException;
import com.github.dorterix.rest.exceptions.impl.client.*;
import com.github.dorterix.rest.exceptions.impl.server.*;
import javax.ws.rs.core.Response;
import org.junit.jupiter.api.Test;

class StatusFamilyTest {

  @Test
  void everyStatusBelongsToItsFamilyAndHasAMotive() {
    RestException[] client = {new AuthenticationFailedException(),
        new AuthenticationRequiredException(), new ForbiddenException(),
        new InvalidRequestException(), new NotAcceptableException(), new NotFoundException()};
    RestException[] server = {new ApplicationInternalErrorException(),
        new MissingImplementationException()};
    for (RestException e : client) {
      check(e, Response.Status.Family.CLIENT_ERROR);
    }
    for (RestException e : server) {
      check(e, Response.Status.Family.SERVER_ERROR);
    }
  }

  /**
   * The class's simple name is the assertion message, so a failure names the exception at fault.
   */
  private static void check(RestException e, Response.Status.Family family) {
    String name = e.getClass().getSimpleName();
    assertEquals(family, e.getStatusFamily(), name);
    // Ties getStatusFamily to getStatus, catching a subclass whose two answers disagree.
    assertEquals(family, e.getStatus().getFamily(), name);
    // Trimming first makes a whitespace-only motive fail too.
    assertFalse(e.getMotive().trim().isEmpty(), name);
  }
}
