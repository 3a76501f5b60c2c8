package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlinx.serialization.json.Json;

/** The updater's JSON, file hashes, and the applying of a delta. */
public abstract class JsonHolder {
    /** The API clients' JSON (apiJson): lenient, nulls left out, unknown keys ignored. */
    public static final Json json = ApiSupportKt.getApiJson();

    /** The SHA-256 of the file's bytes, as 64 lower-case hex digits. */
    public static String sha256(File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder(64);
        for (byte b : digest.digest()) {
            hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return hex.toString();
    }

    /**
     * Writes saveTo from base and a "ning-zip-copy-v1" delta, then checks it against the target's
     * size and SHA-256 (IllegalArgumentException when either differs). The delta is a sequence of
     * records, big-endian: 'C' (0x43), a long offset and a long length copy that range of base;
     * 'D' (0x44), a long length and that many bytes add new data. It ends at the end of the file.
     */
    public static void applyDelta(File base, File delta, File saveTo, String targetSha256, long targetSize) throws IOException {
        try (RandomAccessFile baseFile = new RandomAccessFile(base, "r");
             DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(delta)));
             OutputStream out = new BufferedOutputStream(new FileOutputStream(saveTo))) {
            byte[] buffer = new byte[65536];
            int op;
            while ((op = in.read()) != -1) {
                if (op == 'C') {
                    long offset = in.readLong();
                    long length = in.readLong();
                    if (offset < 0 || length < 0 || offset + length > baseFile.length()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    baseFile.seek(offset);
                    while (length > 0) {
                        int n = (int) Math.min(buffer.length, length);
                        baseFile.readFully(buffer, 0, n);
                        out.write(buffer, 0, n);
                        length -= n;
                    }
                } else if (op == 'D') {
                    long length = in.readLong();
                    if (length < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    while (length > 0) {
                        int n = in.read(buffer, 0, (int) Math.min(buffer.length, length));
                        if (n == -1) {
                            throw new EOFException();
                        }
                        out.write(buffer, 0, n);
                        length -= n;
                    }
                } else {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }
        if (saveTo.length() != targetSize || !sha256(saveTo).equals(targetSha256)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
