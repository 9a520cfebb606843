/*
 * Checks, through reflection alone, that CacheIgnoreManagerFactory declares itself the default
 * factory for CacheIgnoreManager at global scope, is auto-instantiable, and returns a fresh
 * manager from each construct call.
 */
package org.infinispan.server.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.infinispan.factories.AutoInstantiableFactory;
import org.infinispan.factories.ComponentFactory;
import org.infinispan.factories.annotations.DefaultFactoryFor;
import org.infinispan.factories.scopes.Scope;
import org.infinispan.factories.scopes.Scopes;
import org.junit.Test;

public class CacheIgnoreManagerFactoryTest {

    @Test
    public void containerBuildsANewCacheIgnoreManagerAtGlobalScopeOnEachCall() throws Exception {
        Class<CacheIgnoreManagerFactory> factoryClass = CacheIgnoreManagerFactory.class;
        // The annotation must list exactly one class, CacheIgnoreManager; any extra or missing
        // entry fails the array comparison.
        assertArrayEquals(new Class<?>[] {CacheIgnoreManager.class},
                factoryClass.getAnnotation(DefaultFactoryFor.class).classes());
        assertEquals(Scopes.GLOBAL, factoryClass.getAnnotation(Scope.class).value());
        // Needs an accessible no-argument constructor, because the factory is created reflectively
        // here, as in Example.
        ComponentFactory factory = factoryClass.getDeclaredConstructor().newInstance();
        assertTrue(factory instanceof AutoInstantiableFactory);

        Object first = factory.construct(CacheIgnoreManager.class.getName());
        assertTrue(first instanceof CacheIgnoreManager);
        // A second construct call with the same name must return a different object, so the
        // factory keeps no cached instance.
        assertNotSame(first, factory.construct(CacheIgnoreManager.class.getName()));
    }
}
