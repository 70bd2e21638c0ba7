// Stand-in for com.google.crypto.tink.prf.Prf (obfuscated): a computes outputLength bytes for data.
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface qe2 {
    byte[] a(byte[] data, int outputLength)
            throws BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException, InvalidKeyException;
}
