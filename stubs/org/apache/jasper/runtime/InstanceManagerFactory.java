package org.apache.jasper.runtime;

import javax.servlet.ServletConfig;

import org.apache.InstanceManager;

/**
 * Stand-in for the instance manager factory of a patched Jasper build, which this project may not
 * use.
 */
public class InstanceManagerFactory {

  /**
   * Returns the instance manager that the servlet's context holds under the interface's name, or
   * null where the container publishes none.
   */
  public static InstanceManager getInstanceManager(ServletConfig config) {
    return (InstanceManager) config.getServletContext()
        .getAttribute(InstanceManager.class.getName());
  }
}
