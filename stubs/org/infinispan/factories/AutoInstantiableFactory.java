// Stand-in for the component container's marker of factories it may create by itself.
package org.infinispan.factories;

public interface AutoInstantiableFactory {
}
