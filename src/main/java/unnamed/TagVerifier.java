package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class TagVerifier implements kq1 {
    public final qe2 cipher;
    public final int tagSize;

    public TagVerifier(qe2 qe2Var, int i) throws BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException, InvalidKeyException {
        this.cipher = qe2Var;
        this.tagSize = i;
        if (i < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        qe2Var.a(new byte[0], i);
    }

    @Override // unnamed.kq1
    public final void verify(byte[] bArr, byte[] bArr2) throws BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException, InvalidKeyException {
        if (MessageDigest.isEqual(computeTag(bArr2), bArr)) {
            return;
        }
        wa0.q("invalid MAC");
    }

    @Override // unnamed.kq1
    public final byte[] computeTag(byte[] bArr) throws BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException, InvalidKeyException {
        return this.cipher.a(bArr, this.tagSize);
    }
}
