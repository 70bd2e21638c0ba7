/*
 * Stores four header values and moves them to and from a file as a fixed 24-byte big-endian
 * record. The record holds version and flags as 4-byte ints, then timestamp and length as 8-byte
 * longs (4 + 4 + 8 + 8 = 24). read and write use the same field order, so a file produced by write
 * reads back into an equal header. equals and hashCode cover all four values, so a stored header
 * can be compared with an expected one.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int flags;
    public final long length;
    public final long timestamp;
    public final int version;

    /**
     * Parameter order (version, flags, timestamp, length) matches the on-disk order, not the field
     * declaration order.
     */
    public CacheHeader(int version, int flags, long timestamp, long length) {
        this.version = version;
        this.flags = flags;
        this.timestamp = timestamp;
        this.length = length;
    }

    /**
     * Reads only the first 24 bytes, and bytes past that are ignored. A shorter file makes
     * DataInputStream throw EOFException. The stream is closed on both paths, and a close failure
     * during an error is attached to the first exception as suppressed.
     */
    public static CacheHeader read(File file) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
        try {
            CacheHeader cacheHeader = new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
            dataInputStream.close();
            return cacheHeader;
        } catch (Throwable th) {
            try {
                dataInputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    /**
     * Deletes any existing file, then writes the 24-byte record in the same order read expects.
     */
    public final void write(File file) throws IOException {
        file.delete();
        DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file));
        try {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.flags);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.length);
            dataOutputStream.close();
        } catch (Throwable th) {
            try {
                dataOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CacheHeader)) {
            return false;
        }
        CacheHeader cacheHeader = (CacheHeader) obj;
        return this.flags == cacheHeader.flags && this.timestamp == cacheHeader.timestamp && this.version == cacheHeader.version && this.length == cacheHeader.length;
    }

    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.flags), Long.valueOf(this.timestamp), Integer.valueOf(this.version), Long.valueOf(this.length));
    }
}
