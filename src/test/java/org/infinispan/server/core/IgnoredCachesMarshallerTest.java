/*
 * Tests the IgnoredCaches marshaller in two ways: by writing objects through RawProtoStreamWriter
 * and reading them back, and by reading bytes built directly with protobuf-java's
 * CodedOutputStream. The hand-built bytes can hold field numbers and wire types that the writer
 * never emits. Together the tests fix these rules: names travel as field-1 strings, reads yield a
 * set, a null collection writes nothing, unknown fields are skipped, and an end-group tag stops
 * the read.
 */
package org.infinispan.server.core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import org.infinispan.protostream.RawProtoStreamReader;
import org.infinispan.protostream.RawProtoStreamWriter;
import org.infinispan.protostream.RawProtobufMarshaller;
import org.junit.Test;

public class IgnoredCachesMarshallerTest {

    private final RawProtobufMarshaller<CacheIgnoreManager.IgnoredCaches> marshaller =
            new IgnoredCaches$___Marshaller_65c409b7179485ca37b1b77da722afbe47a25451a99365fe9ab4b37eee4e8545();

    private byte[] write(CacheIgnoreManager.IgnoredCaches caches) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        RawProtoStreamWriter writer = new RawProtoStreamWriter(bytes);
        // The context is null, so these tests hold only while the marshaller does not touch it.
        marshaller.writeTo(null, writer, caches);
        // CodedOutputStream buffers its output, so without this flush the array could come back
        // short or empty.
        writer.flush();
        return bytes.toByteArray();
    }

    private Object read(byte[] bytes) throws IOException {
        return marshaller.readFrom(null, new RawProtoStreamReader(bytes)).caches;
    }

    @Test
    public void namesRoundTripAsASetWithDuplicatesCollapsed() throws IOException {
        // Three names with "users" twice read back as a two-element set, so duplicates and order
        // are not kept.
        byte[] bytes = write(new CacheIgnoreManager.IgnoredCaches(Arrays.asList("users", "sessions", "users")));
        assertEquals(new HashSet<>(Arrays.asList("users", "sessions")), read(bytes));
    }

    @Test
    public void nullCachesWriteNothingAndReadBackEmpty() throws IOException {
        byte[] bytes = write(new CacheIgnoreManager.IgnoredCaches(null));
        // Zero bytes means a null collection produces no field at all, and reading empty input
        // gives an empty set rather than null.
        assertEquals(0, bytes.length);
        assertEquals(Collections.emptySet(), read(bytes));
    }

    @Test
    public void unknownFieldIsSkippedAndLaterNamesStillRead() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "users");
        // Field 2 as a varint and field 3 as a string are both unknown to the reader, which must
        // skip them and still reach "sessions" on field 1.
        out.writeInt64(2, 42);
        out.writeString(3, "other");
        out.writeString(1, "sessions");
        out.flush();
        assertEquals(new HashSet<>(Arrays.asList("users", "sessions")), read(bytes.toByteArray()));
    }

    @Test
    public void endGroupTagEndsTheRead() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "users");
        // Field 4 with wire type END_GROUP ends the read, so "sessions", written after it, is not
        // collected.
        out.writeTag(4, WireFormat.WIRETYPE_END_GROUP);
        out.writeString(1, "sessions");
        out.flush();
        assertEquals(Collections.singleton("users"), read(bytes.toByteArray()));
    }
}
