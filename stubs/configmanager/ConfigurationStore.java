package configmanager;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Stand-in for the application server that owns the configurations, a host program that is not
 * rebuilt here. It reads them from the properties file that the system property
 * configmanager.configurations names, one configID=state a line, and holds changes in memory for
 * the run.
 */
public class ConfigurationStore {

  private static final String RUNNING = "running";
  private static final String STOPPED = "stopped";

  private final Properties states = new Properties();

  /** Reads the configurations file. */
  public ConfigurationStore() throws IOException {
    try (InputStream in = new FileInputStream(System.getProperty("configmanager.configurations"))) {
      states.load(in);
    }
  }

  /** Lists the configurations sorted by ID. */
  public List<ConfigurationInfo> getConfigurations() {
    List<ConfigurationInfo> configurations = new ArrayList<>();
    for (String configID : new TreeSet<>(states.stringPropertyNames())) {
      configurations.add(new ConfigurationInfo(configID, new State(states.getProperty(configID))));
    }
    return configurations;
  }

  /** Makes a known configuration running; an unknown ID changes nothing. */
  public void start(String configID) {
    setState(configID, RUNNING);
  }

  /** Makes a known configuration stopped; an unknown ID changes nothing. */
  public void stop(String configID) {
    setState(configID, STOPPED);
  }

  private void setState(String configID, String state) {
    if (states.containsKey(configID)) {
      states.setProperty(configID, state);
    }
  }

  /** One configuration: its ID and its state. */
  public static final class ConfigurationInfo {

    private final String configID;
    private final State state;

    ConfigurationInfo(String configID, State state) {
      this.configID = configID;
      this.state = state;
    }

    public String getConfigID() {
      return configID;
    }

    public State getState() {
      return state;
    }
  }

  /** A configuration's state, named by the file's word. */
  public static final class State {

    private final String word;

    State(String word) {
      this.word = word;
    }

    public boolean isRunning() {
      return RUNNING.equals(word);
    }

    public boolean isStopped() {
      return STOPPED.equals(word);
    }

    public String toString() {
      return word;
    }
  }
}
