// Stand-in for the serialization library's protobuf writer, handing on to protobuf-java.
package org.infinispan.protostream;

import java.io.IOException;
import java.io.OutputStream;

import com.google.protobuf.CodedOutputStream;

/**
 * A class here; the library's writer is an interface.
 */
public class RawProtoStreamWriter {
    private final CodedOutputStream out;

    public RawProtoStreamWriter(OutputStream stream) {
        out = CodedOutputStream.newInstance(stream);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        out.writeString(fieldNumber, value);
    }

    public void flush() throws IOException {
        out.flush();
    }
}
