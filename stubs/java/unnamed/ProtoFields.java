// Stand-in for a renamed helper that builds Firebase FieldDescriptors with protobuf tags. The
// protobuf tag annotation (firebase-encoders-proto) is not served, so the tag is not attached.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

public final class ProtoFields {
    private ProtoFields() {
    }

    /** Builds builder's descriptor and starts the next field's builder. */
    public static FieldDescriptor.Builder tagThenNext(int tag, FieldDescriptor.Builder builder, String nextName) {
        builder.build();
        return FieldDescriptor.builder(nextName);
    }

    public static FieldDescriptor tagAndBuild(int tag, FieldDescriptor.Builder builder) {
        return builder.build();
    }
}
