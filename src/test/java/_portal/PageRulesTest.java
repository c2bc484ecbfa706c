/*
 * Covers the pages' conditional output, one rule per test. Each test loads a page's fixture and
 * removes or adds one entry. It then renders the page through PageHost and checks that the output
 * both shows the expected change and lacks the hidden content. The redirect tests use request
 * instead of html, because they need the status code or the raw body rather than a 200 page.
 */
package _portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The branches that the pages' own code and bindings take. */
public class PageRulesTest extends PageHost {

  @Test
  public void missingOverviewValueShowsUnavailable() throws Exception {
    Map<String, Object> data = fixture("producerPerformance");
    // Without this value the Producer Type row reads Unavailable. The rows on either side keep the
    // fixture's values, which shows that only this cell changed.
    at(data, "helper", "data").remove("PRODUCER_OVERVIEW_TYPE_VALUE");
    String text = text(html("producerPerformance", data));
    assertTrue(text, text.contains(" Producer Name | Weather | Producer Type | Unavailable | Total Requests | 1520 | "));
  }

  @Test
  public void emptyTableShowsItsAlternateText() throws Exception {
    Map<String, Object> data = fixture("portalPerformance");
    // An empty list gives the table no rows, so the alternate text comes right after the last
    // header cell.
    at(data, "helper", "eventSources", "portalStatisticsTable").put("tableData", List.of());
    String text = text(html("portalPerformance", data));
    assertTrue(text, text.contains(" Maximum Time (ms) | No producers | "));
  }

  @Test
  public void brandingImageIsALinkOnlyWithADestination() throws Exception {
    Map<String, Object> data = fixture("portletPerformance");
    String html = html("portletPerformance", data);
    // With the fixture's destination the image sits inside a link aimed at the top frame. After
    // the removal the same cell holds the bare image, with no empty link around it.
    assertTrue(html, html.contains("<td align=\"left\" valign=\"bottom\"><a href=\"/console\" target=\"_top\"><img src=\"/b.gif\" alt=\"Console\"></a> </td>"));
    at(data, "oracle_sysman_emSDK_eml_nav_ProductBranding").remove("destination");
    html = html("portletPerformance", data);
    assertTrue(html, html.contains("<td align=\"left\" valign=\"bottom\"><img src=\"/b.gif\" alt=\"Console\"></td>"));
  }

  @Test
  public void itemizedErrorsLinkOnlyTheEntriesWithADestination() throws Exception {
    Map<String, Object> data = fixture("portalPerformance");
    // Only the first entry has a dest, so only it becomes a link, with its text as the title. The
    // second entry shows its title alone.
    data.put("itemizedErrorMessageData", Map.of("rendered", true, "message", "Two errors", "childData", List.of(
        Map.of("title", "Disk", "text", "Disk is full", "dest", "/disk"),
        Map.of("title", "Network", "text", "Network is down"))));
    String html = html("portalPerformance", data);
    assertTrue(html, html.contains("<div><b>error</b> Two errors<a href=\"/disk\" title=\"Disk is full\">Disk</a> Network </div>"));
  }

  @Test
  public void messageBoxShowsOnlyWhenItsDataSaysRendered() throws Exception {
    Map<String, Object> data = fixture("producerPerformance");
    // A false rendered flag hides the box completely. The warning below uses the string "true"
    // rather than a boolean, and the page still shows it, with its markup passed through
    // unescaped.
    data.put("errorMessageData", Map.of("rendered", false, "message", "Hidden error"));
    data.put("formattedWarningMessageData", Map.of("rendered", "true", "message", "Shown <b>warning</b>"));
    String html = html("producerPerformance", data);
    assertFalse(html, html.contains("Hidden error"));
    assertTrue(html, html.contains("<div><b>warning</b> Shown <b>warning</b></div>"));
  }

  @Test
  public void extraMessagesShowOnlyWhenPresent() throws Exception {
    Map<String, Object> data = fixture("portletPerformance");
    data.put("extraMessages", List.of("First extra", "Second extra"));
    assertTrue(html("portletPerformance", data).contains("<div>First extra</div><div>Second extra</div>"));
    // After the entry is removed, nothing with the word extra may remain, so no empty message divs
    // are left behind.
    data.remove("extraMessages");
    assertFalse(html("portletPerformance", data).contains("extra"));
  }

  @Test
  public void pprRedirectUrlAnswersWithARedirect() throws Exception {
    Map<String, Object> data = fixture("portalPerformance");
    data.put("pprRedirectUrl", "/portal/elsewhere.jsp");
    HttpURLConnection connection = request("portalPerformance", data);
    // The host answers with a 302 and no page body. Only the end of Location is checked, so the
    // test does not depend on whether the URL is absolute.
    assertEquals(302, connection.getResponseCode());
    assertTrue(connection.getHeaderField("Location").endsWith("/portal/elsewhere.jsp"));
  }

  @Test
  public void requestRedirectedStopsThePageAfterItsInclude() throws Exception {
    Map<String, Object> data = fixture("producerPerformance");
    data.put("oracle.jsp.requestRedirected", true);
    HttpURLConnection connection = request("producerPerformance", data);
    assertEquals(200, connection.getResponseCode());
    try (InputStream in = connection.getInputStream()) {
      // The body is exactly eight newlines. The page writes those before the redirect check ends
      // it, and nothing comes after.
      assertEquals("\n\n\n\n\n\n\n\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }
}
