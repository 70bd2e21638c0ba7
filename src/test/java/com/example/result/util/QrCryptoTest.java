package com.example.result.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DecryptedPayload;

@RunWith(RobolectricTestRunner.class)
public class QrCryptoTest {
    @Test
    public void encryptedPairDecryptsBackAndUnprefixedTextDoesNot() {
        String payload = QrCrypto.INSTANCE.encrypt("240115", "سارة أحمد");
        assertTrue(payload.startsWith("dkh://"));
        assertTrue(QrCrypto.INSTANCE.isEncryptedQr(payload));

        DecryptedPayload decrypted = QrCrypto.INSTANCE.decrypt(payload);
        assertEquals("240115", decrypted.first);
        assertEquals("سارة أحمد", decrypted.second);

        // Without its prefix the payload is not decrypted at all.
        assertNull(QrCrypto.INSTANCE.decrypt(payload.substring("dkh://".length())));
    }
}
