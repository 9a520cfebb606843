// Stand-in for the component container's factory interface: called members only.
package org.infinispan.factories;

public interface ComponentFactory {
    Object construct(String componentName);
}
