// Stand-in for the serialization library's context: nothing here calls it.
package org.infinispan.protostream;

public interface ImmutableSerializationContext {
}
