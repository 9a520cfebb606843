/*
 * Builds the global-scope CacheIgnoreManager component whenever the component registry asks this
 * factory for one.
 */
package org.infinispan.server.core;

import org.infinispan.factories.AutoInstantiableFactory;
import org.infinispan.factories.ComponentFactory;
import org.infinispan.factories.annotations.DefaultFactoryFor;
import org.infinispan.factories.scopes.Scope;
import org.infinispan.factories.scopes.Scopes;

@DefaultFactoryFor(classes = {
        CacheIgnoreManager.class,
})
@Scope(Scopes.GLOBAL)
public class CacheIgnoreManagerFactory implements ComponentFactory, AutoInstantiableFactory {
    @Override
    public Object construct(String componentName) {
        // The componentName argument is never read, and every call returns a new instance.
        return new CacheIgnoreManager();
    }
}
