/*
 * Serves items by id: GET turns the id into an index into three fixed names, and every other
 * outcome is a thrown library exception that the registered mapper turns into its status and
 * motive.
 */
package com.github.dorterix.rest.exceptions.example;

import com.github.dorterix.rest.exceptions.impl.client.InvalidRequestException;
import com.github.dorterix.rest.exceptions.impl.client.NotFoundException;
import com.github.dorterix.rest.exceptions.impl.server.MissingImplementationException;

import java.util.Arrays;
import java.util.List;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Example resource: a few items by id, answering with the library's exceptions.
 *
 */
@Path("items/{id}")
public class ItemResource {

  private static final List<String> ITEMS = Arrays.asList("apple", "pear", "plum");

  @GET
  @Produces(MediaType.TEXT_PLAIN)
  public String get(@PathParam("id") String id) {
    int index;
    try {
      index = Integer.parseInt(id);
    } catch (NumberFormatException e) {
      // A non-numeric id such as "abc" is an invalid request, not a missing item.
      throw new InvalidRequestException();
    }
    // Only 0 to 2 are valid; "-1" or "7" give not found.
    if (index < 0 || index >= ITEMS.size()) {
      throw new NotFoundException();
    }
    return ITEMS.get(index);
  }

  @DELETE
  public void delete(@PathParam("id") String id) {
    // Every DELETE throws, whatever the id, which the test expects as 501.
    throw new MissingImplementationException();
  }

}
