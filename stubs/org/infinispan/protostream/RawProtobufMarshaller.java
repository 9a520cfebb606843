// Stand-in for the serialization library's raw marshaller interface: called members only.
package org.infinispan.protostream;

import java.io.IOException;

public interface RawProtobufMarshaller<T> {
    Class<T> getJavaClass();

    String getTypeName();

    T readFrom(ImmutableSerializationContext ctx, RawProtoStreamReader reader) throws IOException;

    void writeTo(ImmutableSerializationContext ctx, RawProtoStreamWriter writer, T t) throws IOException;
}
