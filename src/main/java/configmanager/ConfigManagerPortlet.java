package configmanager;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Shows the server's configurations on the configuration manager's page and stops or starts the
 * one that a link names.
 */
public class ConfigManagerPortlet extends GenericPortlet {

  private ConfigurationStore store;

  /** Opens the server's configuration store. */
  public void init() throws PortletException {
    try {
      store = new ConfigurationStore();
    } catch (IOException e) {
      throw new PortletException(e);
    }
  }

  /** Puts the configurations on the request and includes the page that lists them. */
  protected void doView(RenderRequest request, RenderResponse response)
      throws PortletException, IOException {
    request.setAttribute("configurations", store.getConfigurations());
    getPortletContext().getRequestDispatcher("/WEB-INF/view/configmanager/maximized.jsp")
        .include(request, response);
  }

  /** Stops or starts the configuration that the link's configId names, as its action says. */
  public void processAction(ActionRequest request, ActionResponse response) {
    String configId = request.getParameter("configId");
    String action = request.getParameter("action");
    if ("stop".equals(action)) {
      store.stop(configId);
    } else if ("start".equals(action)) {
      store.start(configId);
    }
  }
}
