/*
 * Base class for the page tests. Once per test class it starts ConsoleHost on a free port over a
 * new temporary data folder, and it stops the server afterwards. A test loads a page's JSON
 * fixture as a map it can change and edits it through at. It then passes the map to request or
 * html, which write it as that page's file in the data folder and then fetch the page. ConsoleHost
 * reads that file again on every request, so the last write decides what the page sees. text
 * flattens the HTML so that one assertion can match a whole row of table cells.
 */
package _portal;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.fasterxml.jackson.databind.ObjectMapper;

import host.ConsoleHost;

/** Serves the pages through the host on 127.0.0.1 at a free port, from a data folder the tests fill. */
public abstract class PageHost {
  private static final ObjectMapper JSON = new ObjectMapper();
  private static File data;
  private static Server server;

  @BeforeClass
  public static void start() throws Exception {
    // The folder starts empty. Every test class gets its own folder, but the tests within a class
    // share it.
    data = Files.createTempDirectory("pages").toFile();
    // Port 0 lets the host pick any free port. request learns the actual port from
    // server.getURI().
    server = ConsoleHost.start(0, data);
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  /** The page's fixture from src/test/resources/pages, for a test to change. */
  @SuppressWarnings("unchecked")
  static Map<String, Object> fixture(String page) throws Exception {
    try (InputStream in = PageHost.class.getResourceAsStream("/pages/" + page + ".json")) {
      // Jackson reads JSON objects as LinkedHashMap and arrays as ArrayList, so the test can
      // change the result and its nested maps in place.
      return JSON.readValue(in, Map.class);
    }
  }

  /** Hands the page its data as the console would, and requests it. */
  static HttpURLConnection request(String page, Map<String, Object> pageData) throws Exception {
    // The file must be written before the connection is opened, because ConsoleHost turns it into
    // request attributes when the request arrives.
    JSON.writeValue(new File(data, page + ".json"), pageData);
    HttpURLConnection connection = (HttpURLConnection) new URL(server.getURI().resolve("/portal/" + page + ".jsp").toURL().toString()).openConnection();
    // Redirects are not followed, so a 302 from the page reaches the test unchanged. Nothing is
    // sent yet; the caller's first read of the code or body makes the request.
    connection.setInstanceFollowRedirects(false);
    return connection;
  }

  /** The page's HTML, without the session id that links carry before the browser has a cookie. */
  static String html(String page, Map<String, Object> pageData) throws Exception {
    HttpURLConnection connection = request(page, pageData);
    assertEquals(200, connection.getResponseCode());
    try (InputStream in = connection.getInputStream()) {
      // The pattern removes everything from ';jsessionid=' up to the next '?' or quote. For
      // example, href="/p;jsessionid=ab1?producer=weather" becomes href="/p?producer=weather".
      return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll(";jsessionid=[^?\"]*", "");
    }
  }

  /** The text of the HTML, with " | " after each table cell. */
  static String text(String html) {
    // The order matters: cell ends become ' | ' before every other tag turns into a space, and
    // then whitespace runs shrink to one space. For example, <td>Weather</td><td>Web</td> gives '
    // Weather | Web | '.
    return html.replaceAll("</t[dh]>", " | ").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
  }

  /** The map at the path of keys in the data. */
  @SuppressWarnings("unchecked")
  static Map<String, Object> at(Map<String, Object> map, String... keys) {
    // Each key goes down one level. A missing key gives null, and the next step then throws
    // NullPointerException. With no keys, the map itself is returned.
    for (String key : keys)
      map = (Map<String, Object>) map.get(key);
    return map;
  }
}
