// Stand-in for com.google.protobuf.MessageLiteOrBuilder (obfuscated).
package unnamed;

public interface k54 {
}
