// Stand-in for the serialization library's base of generated marshallers.
package org.infinispan.protostream.annotations.impl;

public abstract class GeneratedMarshallerBase {
}
