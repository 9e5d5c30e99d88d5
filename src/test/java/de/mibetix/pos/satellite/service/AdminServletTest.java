/*
 * Runs the webapp in embedded Jetty behind an in-memory LocalConnector, fetches the pos JNLP from
 * /servlet and checks that client property 7 became a JNLP argument.
 */
package de.mibetix.pos.satellite.service;

import static org.junit.Assert.*;

import org.eclipse.jetty.server.*;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class AdminServletTest {
  @Test
  public void servesTheJnlpFile() throws Exception {
    System.setProperty("client", "7");
    Server server = new Server();
    LocalConnector connector = new LocalConnector(server);
    server.addConnector(connector);
    server.setHandler(new WebAppContext("src/main/webapp", "/"));
    server.start();
    String res = connector.getResponse("GET /servlet?jnlp=pos HTTP/1.0\r\n\r\n");
    server.stop();
    // The response text is also the failure message, so a failed run shows what was served.
    assertTrue(res, res.contains("<argument>-</argument><argument>7</argument>"));
  }
}
