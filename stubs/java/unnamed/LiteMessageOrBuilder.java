// Stand-in for com.google.protobuf.MessageLiteOrBuilder (renamed).
package unnamed;

public interface LiteMessageOrBuilder {
}
