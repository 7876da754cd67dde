package org.apache;

/**
 * Stand-in for the instance manager of a patched Jasper build, which this project may not use.
 * The precompiled page only holds a reference to one; no member of it is called.
 */
public interface InstanceManager {
}
