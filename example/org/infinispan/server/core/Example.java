package org.infinispan.server.core;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.infinispan.factories.ComponentFactory;
import org.infinispan.factories.annotations.DefaultFactoryFor;
import org.infinispan.factories.scopes.Scope;
import org.infinispan.protostream.RawProtoStreamReader;
import org.infinispan.protostream.RawProtoStreamWriter;
import org.infinispan.protostream.RawProtobufMarshaller;

/**
 * Does the hosts' part: a container builds what the factory names, and a serialization context
 * writes the command-line arguments as IgnoredCaches through the marshaller and reads them back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        DefaultFactoryFor factoryFor = CacheIgnoreManagerFactory.class.getAnnotation(DefaultFactoryFor.class);
        Scope scope = CacheIgnoreManagerFactory.class.getAnnotation(Scope.class);
        ComponentFactory factory = CacheIgnoreManagerFactory.class.getDeclaredConstructor().newInstance();
        for (Class<?> type : factoryFor.classes()) {
            Object component = factory.construct(type.getName());
            System.out.println("built " + component.getClass().getName() + " at " + scope.value() + " scope");
        }

        RawProtobufMarshaller<CacheIgnoreManager.IgnoredCaches> marshaller =
                new IgnoredCaches$___Marshaller_65c409b7179485ca37b1b77da722afbe47a25451a99365fe9ab4b37eee4e8545();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        RawProtoStreamWriter writer = new RawProtoStreamWriter(bytes);
        // Nothing in the marshaller calls the context, so none is passed.
        marshaller.writeTo(null, writer, new CacheIgnoreManager.IgnoredCaches(Arrays.asList(args)));
        writer.flush();
        System.out.println("wrote " + marshaller.getTypeName() + ": " + bytes.size() + " bytes");
        CacheIgnoreManager.IgnoredCaches read = marshaller.readFrom(null, new RawProtoStreamReader(bytes.toByteArray()));
        System.out.println("read back caches " + read.caches);
    }
}
