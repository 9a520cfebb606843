// Stand-in for the component container's scopes: the one this project names.
package org.infinispan.factories.scopes;

public enum Scopes {
    GLOBAL
}
