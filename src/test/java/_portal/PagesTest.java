/*
 * Renders each of the three pages from its unchanged fixture and checks the headers, rows and
 * links that the page builds from that data. Rows are matched in the flattened form that
 * PageHost.text gives, with ' | ' after each cell, so one assertion checks both the column order
 * and the values. Links and images are matched in the raw HTML, where their destinations can be
 * seen.
 */
package _portal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Each page renders the data it is given. */
public class PagesTest extends PageHost {

  @Test
  public void portalPageShowsItsProducers() throws Exception {
    String html = html("portalPerformance", fixture("portalPerformance"));
    String text = text(html);
    assertTrue(text, text.contains(" Producer Name | Producer Type | Status | Total Requests | Failed Requests | Failed Requests (%) | Average Time (ms) | Minimum Time (ms) | Maximum Time (ms) | "));
    // Each producer takes one row, and its Status cell has no text, only an image.
    assertTrue(text, text.contains(" Weather | Web | | 1520 | 12 | 0.79 | 85 | 12 | 640 | "));
    assertTrue(text, text.contains(" News | Database | | 310 | 41 | 13.2 | 230 | 40 | 2900 | "));
    assertTrue(html, html.contains("<a href=\"/p?producer=weather\">Weather</a>"));
    assertTrue(html, html.contains("<a href=\"/p?producer=news\">News</a>"));
    // The status icon appears as a bare image whose source comes from the data.
    assertTrue(html, html.contains("<img src=\"/down.gif\">"));
    assertTrue(html, html.contains(">Reset All</button>"));
    // The fixture has producers, so the empty table's alternate text must not appear.
    assertFalse(text.contains("No producers"));
  }

  @Test
  public void producerPageShowsItsOverviewCodesErrorsAndPortlets() throws Exception {
    String html = html("producerPerformance", fixture("producerPerformance"));
    String text = text(html);
    // The overview's label and field pairs come out as cells, so each pair reads 'label | value
    // |'.
    assertTrue(text, text.contains(" Overview Reset | | Producer Name | Weather | Producer Type | Web | Total Requests | 1520 | Failed Requests | 12 | Failed Requests (%) | 0.79 | "));
    assertTrue(text, text.contains(" HTTP Response Codes HTTP Response | Count | Percentage | Average Time (ms) | Minimum Time (ms) | Maximum Time (ms) | 200 OK | 1490 | 98.03 | 80 | 11 | 600 | 500 Error | 12 | 0.79 | 410 | 90 | 640 | "));
    // The diagnostics rows show the error entries in the fixture's order.
    assertTrue(text, text.contains(" Diagnostics Error Code | Error Message | Count | ECID | Date | PDK-1001 | Timed out | 9 | ec-1 | 2026-12-14 09:12 | PDK-1020 | Bad markup | 3 | ec-2 | 2026-12-14 11:02 | "));
    assertTrue(text, text.contains(" Portlets Portlet Name | Requests | Failed Requests | Failed Requests (%) | Average Time (ms) | Minimum Time (ms) | Maximum Time (ms) | Forecast | 1200 | 10 | 0.83 | 90 | 12 | 640 | Radar | 320 | 2 | 0.63 | 66 | 20 | 410 | "));
    // Each portlet name links to its own page, with the portlet's key in the query.
    assertTrue(html, html.contains("<a href=\"/q?portlet=forecast\">Forecast</a>"));
    assertTrue(html, html.contains("<a href=\"/q?portlet=radar\">Radar</a>"));
  }

  @Test
  public void portletPageShowsItsOverviewCodesAndErrors() throws Exception {
    String text = text(html("portletPerformance", fixture("portletPerformance")));
    // Besides the portlet's own name, the overview shows the producer it belongs to.
    assertTrue(text, text.contains(" Overview Reset | | Portlet Name | Forecast | Producer Name | Weather | Total Requests | 1200 | Failed Requests | 10 | Failed Requests (%) | 0.83 | "));
    assertTrue(text, text.contains(" HTTP Response Codes HTTP Response | Count | Percentage | Average Time (ms) | Minimum Time (ms) | Maximum Time (ms) | 200 OK | 1490 | 98.03 | 80 | 11 | 600 | 500 Error | 12 | 0.79 | 410 | 90 | 640 | "));
    assertTrue(text, text.contains(" Diagnostics Error Code | Error Message | Count | ECID | Date | PDK-1001 | Timed out | 9 | ec-1 | 2026-12-14 09:12 | PDK-1020 | Bad markup | 3 | ec-2 | 2026-12-14 11:02 | "));
  }
}
