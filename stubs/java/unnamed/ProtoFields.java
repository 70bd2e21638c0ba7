// Stand-in for a renamed helper that builds Firebase FieldDescriptors with protobuf tags (see
// EncoderDescriptors).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

public final class ProtoFields {
    private ProtoFields() {
    }

    public static FieldDescriptor.Builder tagThenNext(int tag, FieldDescriptor.Builder builder, String nextName) {
        return EncoderDescriptors.tagAndNext(tag, builder, nextName);
    }

    public static FieldDescriptor tagAndBuild(int tag, FieldDescriptor.Builder builder) {
        return EncoderDescriptors.tag(tag, builder);
    }
}
