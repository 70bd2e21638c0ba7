package com.example.result.util;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.Charset;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import unnamed.DecryptedPayload;

/**
 * Encrypts and decrypts QR payloads with AES-CBC.
 */
public final class QrCrypto {

    /**
     * The only instance, since the constructor is private.
     */
    @org.jetbrains.annotations.NotNull()
    public static final QrCrypto INSTANCE = new QrCrypto();

    /**
     * The key is the constant's UTF-8 bytes. AES accepts only 16, 24 or 32 bytes, so a constant of
     * another length makes cipher init throw; encrypt and decrypt catch that.
     */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String SECRET_KEY = "YOUR_SECRET_KEY!";

    /** 16-character initialization vector for AES-CBC */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String IV = "YOUR_IV_16_BYTES";

    /** Prefix marking an encrypted QR payload */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String PREFIX = "dkh://";

    /** Separator for student ID and name */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String SEPARATOR = "|";
    public static final int $stable = 0;

    private QrCrypto() {
        super();
    }

    /**
     * Builds the AES cipher for the given mode.
     */
    @org.jetbrains.annotations.NotNull()
    private final Cipher getCipher(int mode) throws java.security.InvalidAlgorithmParameterException, java.security.InvalidKeyException, java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
        Charset charset = Charsets.UTF_8;
        SecretKeySpec keySpec = new SecretKeySpec(SECRET_KEY.getBytes(charset), "AES");
        // CBC needs exactly 16 IV bytes, otherwise init throws InvalidAlgorithmParameterException.
        IvParameterSpec ivSpec = new IvParameterSpec(IV.getBytes(charset));
        // A new Cipher is built on every call because Cipher objects keep state between calls.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE and 2 is Cipher.DECRYPT_MODE.
        cipher.init(mode, keySpec, ivSpec);
        return cipher;
    }

    /**
     * Decrypts the QR payload to a (studentId, studentName) pair.
     */
    @org.jetbrains.annotations.Nullable()
    public final DecryptedPayload decrypt(@org.jetbrains.annotations.NotNull()
    java.lang.String encryptedText) {
        try {
            // The prefix check is case-sensitive. Text without the prefix returns null without
            // logging anything.
            if (StringsKt.startsWith(encryptedText, PREFIX, false)) {
                // Flag 10 is Base64.URL_SAFE (8) plus NO_WRAP (2), the same flags encrypt uses.
                byte[] cipherBytes = Base64.decode(StringsKt.removePrefix(encryptedText, PREFIX), 10);
                // A wrong key or altered data normally makes doFinal throw a padding exception,
                // which becomes null below.
                byte[] plainBytes = getCipher(2).doFinal(cipherBytes);
                Charset charset = Charsets.UTF_8;
                // The limit of 2 splits only at the first "|". For example, "42|A|B" gives the ID
                // "42" and the name "A|B", so names containing "|" survive a round trip but IDs
                // containing "|" do not.
                List parts = StringsKt.split(new String(plainBytes, charset), new String[]{SEPARATOR}, false, 2);
                // A blank ID gives null. Plaintext with no separator, such as "42", gives the ID
                // "42" and an empty name.
                if (!parts.isEmpty() && !StringsKt.isBlank((CharSequence) parts.get(0))) {
                    String studentId = (String) parts.get(0);
                    String studentName = parts.size() > 1 ? (String) parts.get(1) : "";
                    return new DecryptedPayload(studentId, studentName);
                }
            }
            return null;
        } catch (Exception e) {
            Log.e("QrCrypto", "Decryption failed: " + e.getMessage());
            // Any exception, including invalid Base64, ends up as null.
            return null;
        }
    }

    /**
     * Encrypts a (studentId, studentName) pair into a secure format payload.
     * Returns dkh://BASE64_URL_SAFE_DATA, or an empty string on failure.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String encrypt(@org.jetbrains.annotations.NotNull()
    java.lang.String studentId, @org.jetbrains.annotations.NotNull()
    java.lang.String studentName) {
        try {
            // No escaping is done, so the first "|" in the payload always marks where the ID ends.
            String payload = studentId + SEPARATOR + studentName;
            Cipher cipher = getCipher(1);
            byte[] bytes = payload.getBytes(Charsets.UTF_8);
            // PKCS5 pads the data to whole 16-byte blocks. For example, "42|Ali" is 6 bytes,
            // giving 16 cipher bytes and 24 Base64 characters (padding kept) after the prefix.
            return PREFIX + Base64.encodeToString(cipher.doFinal(bytes), 10);
        } catch (Exception e) {
            Log.e("QrCrypto", "Encryption failed: " + e.getMessage());
            // An empty result fails isEncryptedQr and makes decrypt return null.
            return "";
        }
    }

    /**
     * Checks whether the scanned string belongs to the encrypted QR family.
     */
    public final boolean isEncryptedQr(@org.jetbrains.annotations.NotNull()
    java.lang.String text) {
        // A true result only means the text has the prefix; decrypt can still return null for it.
        return StringsKt.startsWith(text, PREFIX, false);
    }
}
