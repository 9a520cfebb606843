// Stand-in for the serialization library's protobuf reader, handing on to protobuf-java.
package org.infinispan.protostream;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

/**
 * A class built from bytes here, unlike the library's interface.
 */
public class RawProtoStreamReader {
    private final CodedInputStream in;

    public RawProtoStreamReader(byte[] bytes) {
        in = CodedInputStream.newInstance(bytes);
    }

    public int readTag() throws IOException {
        return in.readTag();
    }

    public String readString() throws IOException {
        return in.readString();
    }

    public boolean skipField(int tag) throws IOException {
        return in.skipField(tag);
    }
}
