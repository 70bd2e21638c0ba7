/*
 * Mac built on a Prf: the tag is the first tagSize bytes of Prf output, and verification
 * recomputes that tag and compares it with the one given.
 */
package unnamed;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.prf.Prf;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class TagVerifier implements Mac {
    public final Prf prf;
    public final int tagSize;

    public TagVerifier(Prf prf, int tagSize) throws GeneralSecurityException {
        this.prf = prf;
        this.tagSize = tagSize;
        // Example: tagSize 9 is rejected and 10 is accepted. The throw means the object is never
        // handed back with a too-small size.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Computes once on empty data, so a Prf that cannot produce tagSize bytes fails here with
        // its own exception rather than on first use.
        prf.compute(new byte[0], tagSize);
    }

    @Override // com.google.crypto.tink.Mac
    public final void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        // MessageDigest.isEqual compares the whole arrays, and a length mismatch also fails.
        if (MessageDigest.isEqual(computeMac(data), mac)) {
            return;
        }
        throw new GeneralSecurityException("invalid MAC");
    }

    @Override // com.google.crypto.tink.Mac
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return this.prf.compute(data, this.tagSize);
    }
}
