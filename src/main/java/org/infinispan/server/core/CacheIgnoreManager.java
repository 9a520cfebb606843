package org.infinispan.server.core;

import java.util.Collection;

public class CacheIgnoreManager {

    /**
     * The names of the caches to ignore, as the IgnoredCaches marshaller writes and reads them.
     */
    public static class IgnoredCaches {
        final Collection<String> caches;

        public IgnoredCaches(Collection<String> caches) {
            this.caches = caches;
        }
    }
}
