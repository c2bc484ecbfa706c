// Stand-in for the application server and the console that load the three pages: serves them with
// Jetty on 127.0.0.1 and, before a page runs, sets each top-level entry of that page's JSON file in
// the data folder as a request attribute, as the console sets the page's data.
package host;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.EnumSet;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.resource.Resource;

import com.fasterxml.jackson.databind.ObjectMapper;

import _portal._portalPerformance;
import _portal._portletPerformance;
import _portal._producerPerformance;

public class ConsoleHost {

  /** Starts the host on 127.0.0.1 at the port (0 for a free one), reading page data from the folder. */
  public static Server start(int port, File dataFolder) throws Exception {
    Server server = new Server(new InetSocketAddress("127.0.0.1", port));
    ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    context.setContextPath("/");
    // The views the pages include, such as /ias/faintTabsInclude.jsp.
    context.setBaseResource(Resource.newClassPathResource("/webapp"));
    context.addServlet(new ServletHolder(new _portalPerformance()), "/portal/portalPerformance.jsp");
    context.addServlet(new ServletHolder(new _producerPerformance()), "/portal/producerPerformance.jsp");
    context.addServlet(new ServletHolder(new _portletPerformance()), "/portal/portletPerformance.jsp");
    context.addFilter(new FilterHolder(new PageData(dataFolder)), "/portal/*", EnumSet.of(DispatcherType.REQUEST));
    ServletHolder views = new ServletHolder("views", DefaultServlet.class);
    views.setInitParameter("dirAllowed", "false");
    context.addServlet(views, "/");
    server.setHandler(context);
    server.start();
    return server;
  }

  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: ConsoleHost DATA_FOLDER   (port from -Dport, default 8080)");
      System.exit(2);
    }
    Server server = start(Integer.getInteger("port", 8080), new File(args[0]));
    System.out.println("Serving the pages at " + server.getURI() + "portal/");
    server.join();
  }

  /** Sets the entries of P.json as request attributes before page P runs; objects come as Maps, arrays as Lists. */
  static class PageData implements Filter {
    private final ObjectMapper json = new ObjectMapper();
    private final File folder;

    PageData(File folder) {
      this.folder = folder;
    }

    @Override
    public void init(FilterConfig config) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
      String page = ((HttpServletRequest) request).getServletPath().replaceFirst("^.*/", "").replaceFirst("\\.jsp$", "");
      File data = new File(folder, page + ".json");
      if (data.isFile())
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) json.readValue(data, Map.class)).entrySet())
          request.setAttribute(entry.getKey(), entry.getValue());
      chain.doFilter(request, response);
    }

    @Override
    public void destroy() {
    }
  }
}
