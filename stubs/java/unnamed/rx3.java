// Stand-in for an obfuscated helper that builds Firebase FieldDescriptors with protobuf tags (see
// EncoderDescriptors).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

public final class rx3 {
    private rx3() {
    }

    public static FieldDescriptor.Builder f(int tag, FieldDescriptor.Builder builder, String nextName) {
        return EncoderDescriptors.tagAndNext(tag, builder, nextName);
    }

    public static FieldDescriptor g(int tag, FieldDescriptor.Builder builder) {
        return EncoderDescriptors.tag(tag, builder);
    }
}
