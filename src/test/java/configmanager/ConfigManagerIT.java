/*
 * Drives the configuration page end to end over HTTP, much as a browser would. Before any test, it
 * launches the portal through run.sh on a free port and polls until the portal answers. The test
 * logs in, parses the table rows with a regular expression, and follows each row's link to check
 * that the state and link flip. The static process, base URL and default cookie manager are shared
 * across these steps, so the login session carries over to every later request.
 */
package configmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the page as a user does: starts the portal with run.sh, logs in, reads the rows and follows
 * the Stop and Start links.
 */
public class ConfigManagerIT {

  /** One row of the page: state, the link's href and label where there is one, and the ID. */
  private static final Pattern ROW = Pattern.compile("<tr>\\s*<td width=\"500\">([^<]*)</td>"
      + "\\s*<td>\\s*(?:<a href=\"([^\"]*)\">([^<]*)</a>)?</td>\\s*<td>([^<]*)</td>");

  private static Process portal;
  private static String base;

  @BeforeClass
  public static void startPortal() throws Exception {
    int port;
    // Binding port 0 lets the system pick a free port, and the socket is closed so the portal can
    // bind that port itself.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    ProcessBuilder builder = new ProcessBuilder("./run.sh").redirectErrorStream(true)
        .redirectOutput(new File("target/portal.log"));
    builder.environment().put("PORT", String.valueOf(port));
    portal = builder.start();
    base = "http://127.0.0.1:" + port;
    // Installing this before any connection makes HttpURLConnection store the login's session
    // cookie and send it back on later requests.
    CookieHandler.setDefault(new CookieManager());
    // Polls every 500 ms for up to 120 s, since connections fail while the portal is still
    // booting; after the deadline the last failure is rethrown.
    long deadline = System.currentTimeMillis() + 120000;
    while (true) {
      try {
        request("/pluto/portal", null);
        return;
      } catch (IOException e) {
        if (System.currentTimeMillis() > deadline) {
          throw e;
        }
        Thread.sleep(500);
      }
    }
  }

  @AfterClass
  public static void stopPortal() throws InterruptedException {
    portal.destroy();
    // Gives the portal 30 s to exit after a normal destroy before killing it forcibly.
    if (!portal.waitFor(30, TimeUnit.SECONDS)) {
      portal.destroyForcibly();
    }
  }

  @Test
  public void listsConfigurationsAndStopsAndStartsThem() throws IOException {
    Map<String, String[]> rows =
        rows(request("/pluto/j_security_check", "j_username=pluto&j_password=pluto"));
    assertEquals(4, rows.size());
    assertRow(rows, "console/web", "running", "Stop", "console%2Fweb", "action=stop");
    assertRow(rows, "mail/smtp", "stopped", "Start", "mail%2Fsmtp", "action=start");
    // A failed row has no link, so its optional href group and label group are both null.
    assertEquals("failed", rows.get("reports/batch")[0]);
    assertNull(rows.get("reports/batch")[1]);

    // The href is appended to base, so this works only when the page emits server-relative links.
    rows = rows(request(rows.get("console/web")[1], null));
    assertRow(rows, "console/web", "stopped", "Start", "console%2Fweb", "action=start");

    rows = rows(request(rows.get("mail/smtp")[1], null));
    assertRow(rows, "mail/smtp", "running", "Stop", "mail%2Fsmtp", "action=stop");
  }

  private static void assertRow(Map<String, String[]> rows, String configId, String state,
      String label, String encodedId, String action) {
    String[] row = rows.get(configId);
    assertEquals(state, row[0]);
    assertEquals(label, row[2]);
    // The slash in the ID must arrive URL-encoded as %2F; on failure, the href is shown as the
    // message.
    assertTrue(row[1], row[1].contains("configId=" + encodedId) && row[1].contains(action));
  }

  /** Maps each row's ID to its state, link and label. */
  private static Map<String, String[]> rows(String page) {
    Map<String, String[]> rows = new HashMap<>();
    Matcher row = ROW.matcher(page);
    while (row.find()) {
      // Keyed by ID, so a repeated ID keeps only its last row; index 0 is the state, 1 the href
      // and 2 the label.
      rows.put(row.group(4), new String[] {row.group(1), row.group(2), row.group(3)});
    }
    return rows;
  }

  /** Gets a path, or posts the form to it, following redirects, and returns the page. */
  private static String request(String path, String form) throws IOException {
    // For status 400 and above, getInputStream throws IOException, and startup polling relies on
    // that to retry.
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    connection.setConnectTimeout(5000);
    connection.setReadTimeout(60000);
    if (form != null) {
      connection.setDoOutput(true);
      try (OutputStream out = connection.getOutputStream()) {
        out.write(form.getBytes("UTF-8"));
      }
    }
    try (InputStream in = connection.getInputStream(); Scanner page = new Scanner(in, "UTF-8")) {
      // With \A as the delimiter, next() returns the whole body; an empty body makes it throw
      // NoSuchElementException.
      return page.useDelimiter("\\A").next();
    }
  }
}
