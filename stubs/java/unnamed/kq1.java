// Stand-in for com.google.crypto.tink.Mac (obfuscated).
package unnamed;

public interface kq1 {
    void verify(byte[] mac, byte[] data) throws java.security.GeneralSecurityException;

    byte[] computeTag(byte[] data) throws java.security.GeneralSecurityException;
}
