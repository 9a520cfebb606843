/*
 * Converts CacheIgnoreManager.IgnoredCaches to and from protobuf, storing its cache names as
 * repeated string field 1. Reading collects the names into a HashSet, so a name written twice
 * comes back once.
 */
package org.infinispan.server.core;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;

import org.infinispan.protostream.ImmutableSerializationContext;
import org.infinispan.protostream.RawProtoStreamReader;
import org.infinispan.protostream.RawProtoStreamWriter;
import org.infinispan.protostream.RawProtobufMarshaller;
import org.infinispan.protostream.annotations.impl.GeneratedMarshallerBase;

public final class IgnoredCaches$___Marshaller_65c409b7179485ca37b1b77da722afbe47a25451a99365fe9ab4b37eee4e8545 extends GeneratedMarshallerBase implements RawProtobufMarshaller<CacheIgnoreManager.IgnoredCaches> {

    @Override
    public Class<CacheIgnoreManager.IgnoredCaches> getJavaClass() {
        return CacheIgnoreManager.IgnoredCaches.class;
    }

    @Override
    public String getTypeName() {
        return "org.infinispan.persistence.server.core.IgnoredCaches";
    }

    @Override
    public CacheIgnoreManager.IgnoredCaches readFrom(ImmutableSerializationContext ctx, RawProtoStreamReader reader) throws IOException {
        Collection<String> caches = new HashSet<>();
        boolean done = false;
        while (!done) {
            int tag = reader.readTag();
            switch(tag) {
                // Tag 0 ends the loop because it marks the end of the input.
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                case 10:
                    caches.add(reader.readString());
                    break;
                // Unknown fields are skipped, and a false result from skipField stops reading.
                default:
                    if (!reader.skipField(tag)) {
                        done = true;
                    }
                    break;
            }
        }
        return new CacheIgnoreManager.IgnoredCaches(caches);
    }

    @Override
    public void writeTo(ImmutableSerializationContext ctx, RawProtoStreamWriter writer, CacheIgnoreManager.IgnoredCaches o) throws IOException {
        // A null collection writes no fields, so it reads back as an empty set rather than null.
        if (o.caches != null) {
            for (String cache : o.caches) {
                writer.writeString(1, cache);
            }
        }
    }

}
