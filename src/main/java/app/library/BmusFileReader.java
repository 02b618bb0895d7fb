/*
 * Reads and checks .bmus archives, which are zip files holding a metadata.json, audio entries and
 * a cover image, and also holds composable content singletons. readMetadata opens the archive,
 * bounds and parses metadata.json and requires version 1. verifyAudioDigests calls readMetadata,
 * then checks the archive's entry count, its single quality, the stored audio against the size and
 * SHA-256 listed in the metadata, and the cover's size. Both close the zip on success; on failure
 * they hand it to r8.a_2.f with the error and rethrow. Two helpers read unsigned little-endian
 * integers from a byte array.
 */
package app.library;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BmusFileReader {
    // Composable lambda singletons
    public static final b1.g_2 lambda1;
    public static final b1.g_2 lambda2;
    public static final b1.g_2 lambda3;
    public static final b1.g_2 lambda4;
    public static final b1.g_2 lambda5;
    public static final b1.g_2 lambda6;
    public static final b1.g_2 lambda7;
    public static final b1.g_2 lambda8;
    public static final b1.g_2 lambda9;
    public static final b1.g_2 lambda10;
    public static final b1.g_2 lambda11;
    public static final b1.g_2 lambda12;
    public static final b1.g_2 lambda13;
    public static final b1.g_2 lambda14;
    public static final b1.g_2 lambda15;
    public static final b1.g_2 lambda16;
    public static final b1.g_2 lambda17;
    public static final b1.g_2 lambda18;
    public static final b1.g_2 lambda19;
    public static final b1.g_2 lambda20;
    public static final b1.g_2 lambda21;
    public static final b1.g_2 lambda22;
    public static final b1.g_2 lambda23;
    public static final b1.g_2 lambda24;
    public static final b1.g_2 lambda25;
    public static final b1.g_2 lambda26;
    public static final b1.g_2 lambda27;
    public static final b1.g_2 lambda28;
    public static final b1.g_2 lambda29;
    public static final b1.g_2 lambda30;
    public static final b1.g_2 lambda31;

    /**
     * Failures are thrown: a missing metadata.json gives IllegalStateException, a bad size or
     * version gives IllegalArgumentException, and invalid JSON gives JSONException.
     */
    public static final JSONObject readMetadata(File bmusFile) throws IOException, JSONException {
        ZipFile zipFile = new ZipFile(bmusFile);
        JSONObject metadata;
        try {
            ZipEntry entry = zipFile.getEntry("metadata.json");
            if (entry == null) {
                throw new IllegalStateException("Métadonnées absentes");
            }
            long size = entry.getSize();
            // The declared size must be from 1 to 262144 bytes. An unknown size, which
            // ZipEntry.getSize reports as -1, is rejected as well.
            if (1L > size || size >= 262145L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            InputStream inputStream = zipFile.getInputStream(entry);
            String text;
            try {
                p8.j_2.c(inputStream);
                // The whole entry is read into memory and decoded with the x8.a_2.a charset.
                byte[] bytes = r6.a_2.A(inputStream);
                Charset charset = x8.a_2.a;
                text = new String(bytes, charset);
            } catch (Throwable th) {
                r8.a_2.f(inputStream, th);
                throw th;
            }
            inputStream.close();
            metadata = new JSONObject(text);
            // getInt throws JSONException when version is absent or not a number.
            if (metadata.getInt("version") != 1) {
                throw new IllegalArgumentException("Version .bmus non prise en charge");
            }
        } catch (Throwable th) {
            r8.a_2.f(zipFile, th);
            throw th;
        }
        zipFile.close();
        return metadata;
    }

    /**
     * Combines two bytes, low byte first, masking each to 0..255 so sign extension cannot leak in;
     * bytes 0x34, 0x12 give 0x1234 = 4660. offset + 1 must be inside the array.
     */
    public static final int readUnsignedShortLe(int offset, byte[] bytes) {
        return (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8);
    }

    // Reads four bytes as an unsigned little-endian value
    public static final long readUnsignedLongLe(int offset, byte[] bytes) {
        long value;
        u8.d_2 range = new u8.d_2(0, 3, 1);

        value = 0L;
        Iterator iterator = range.iterator();
        while (((u8.c_2) iterator).j) {
            int index = ((u8.c_2) iterator).nextInt();
            // Masking with 255L keeps each byte unsigned and long-sized, so the top byte shifted
            // by 24 does not turn the result negative; bytes 0x01, 0x00, 0x00, 0x80 give
            // 0x80000001 = 2147483649.
            long unsignedByte = bytes[offset + index] & 255L;

            value |= (unsignedByte << (index * 8));
        }

        return value;
    }

    // Validates an offline .bmus archive and returns its metadata
    public static final JSONObject verifyAudioDigests(File bmusFile) throws IOException, NoSuchAlgorithmException, JSONException {
        ZipFile zipFile = new ZipFile(bmusFile);
        JSONObject metadata;
        try {
            metadata = readMetadata(bmusFile);
            // An archive with more than 32 entries is rejected.
            if (zipFile.size() > 32) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            JSONObject qualities = metadata.getJSONObject("qualities");
            // Exactly one quality key is allowed, so the loop below runs once.
            if (qualities.length() != 1) {
                throw new IllegalArgumentException("Le fichier hors ligne doit contenir une seule qualité");
            }
            Iterator<String> qualityNames = qualities.keys();
            p8.j_2.e(qualityNames, "keys(...)");

            while (qualityNames.hasNext()) {
                String name = qualityNames.next();
                // The quality name must be low, med or high, and it selects the entry
                // audio/<name>.opus.
                if (!c8.n_2.C(new String[]{"low", "med", "high"}).contains(name)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                ZipEntry entry = zipFile.getEntry("audio/" + name + ".opus");
                if (entry == null) {
                    throw new IllegalStateException("Audio absent");
                }
                long entrySize = entry.getSize();
                // The audio must be stored uncompressed (method 0, which is ZipEntry.STORED). Its
                // size must be from 1 to 536870912 bytes and must equal the bytes value in the
                // metadata.
                if (entry.getMethod() != 0 || 1L > entrySize || entrySize >= 536870913L) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                JSONObject qualityInfo = qualities.getJSONObject(name);
                if (entry.getSize() != qualityInfo.getLong("bytes")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                InputStream inputStream = zipFile.getInputStream(entry);
                try {
                    // The entry is hashed in 64 KiB reads until read returns a negative count.
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int bytesRead = inputStream.read(buffer);
                        if (bytesRead < 0) {
                            break;
                        }
                        messageDigest.update(buffer, 0, bytesRead);
                    }
                } catch (Throwable th) {
                    r8.a_2.f(inputStream, th);
                    throw th;
                }
                inputStream.close();
                byte[] digest = messageDigest.digest();
                p8.j_2.e(digest, "digest(...)");
                // Builds the digest as lowercase hex, two digits per byte, 64 characters in all;
                // the empty appends add nothing. The comparison is exact, so an uppercase sha256
                // value in the metadata fails.
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "");
                int count = 0;
                for (byte b : digest) {
                    if (++count > 1) {
                        sb.append((CharSequence) "");
                    }
                    sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(b & 255)}, 1)));
                }
                sb.append((CharSequence) "");
                if (!p8.j_2.b(sb.toString(), qualityInfo.getString("sha256"))) {
                    throw new IllegalArgumentException("Intégrité audio invalide");
                }
            }
            // cover.webp must exist and be from 12 to 2097152 bytes; its content is not read.
            ZipEntry coverEntry = zipFile.getEntry("cover.webp");
            if (coverEntry == null) {
                throw new IllegalStateException("Pochette absente");
            }
            long coverSize = coverEntry.getSize();
            if (12L > coverSize || coverSize >= 2097153L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (Throwable th) {
            r8.a_2.f(zipFile, th);
            throw th;
        }
        zipFile.close();
        // Returns the metadata parsed by readMetadata, not anything read through this zip handle.
        return metadata;
    }

    static {
        // Each singleton wraps a ContentLambda or ScopedContentLambda with a case index under a
        // fixed integer key. The case index, not the field number, picks the content; for example,
        // lambda3 uses ContentLambda case 8.
        lambda1 = new b1.g_2(1369785781, new ContentLambda(0), false);
        lambda2 = new b1.g_2(-343031349, new ScopedContentLambda(1), false);
        lambda3 = new b1.g_2(81658120, new ContentLambda(8), false);
        lambda4 = new b1.g_2(1442429499, new ContentLambda(10), false);
        lambda5 = new b1.g_2(-562747211, new ContentLambda(11), false);
        lambda6 = new b1.g_2(-133362365, new ScopedContentLambda(6), false);
        lambda7 = new b1.g_2(-1888461632, new ContentLambda(12), false);
        lambda8 = new b1.g_2(-1506253715, new ScopedContentLambda(7), false);
        lambda9 = new b1.g_2(2052983430, new ContentLambda(13), false);
        lambda10 = new b1.g_2(-1757892022, new ContentLambda(15), false);
        lambda11 = new b1.g_2(2029314381, new ContentLambda(5), false);
        lambda12 = new b1.g_2(616733259, new ContentLambda(14), false);
        lambda13 = new b1.g_2(460752717, new ContentLambda(16), false);
        lambda14 = new b1.g_2(-1744239534, new ScopedContentLambda(8), false);
        lambda15 = new b1.g_2(1847044200, new ContentLambda(17), false);
        lambda16 = new b1.g_2(-19664474, new ContentLambda(18), false);
        lambda17 = new b1.g_2(-1271329727, new ScopedContentLambda(9), false);
        lambda18 = new b1.g_2(-1474780080, new ScopedContentLambda(10), false);
        lambda19 = new b1.g_2(-1775019079, new ContentLambda(19), false);
        lambda20 = new b1.g_2(1441501729, new ScopedContentLambda(0), false);
        lambda21 = new b1.g_2(1460203324, new ScopedContentLambda(2), false);
        lambda22 = new b1.g_2(1933330547, new ScopedContentLambda(3), false);
        lambda23 = new b1.g_2(722026986, new ScopedContentLambda(4), false);
        lambda24 = new b1.g_2(1639220064, new ContentLambda(1), false);
        lambda25 = new b1.g_2(-1211511799, new ContentLambda(2), false);
        lambda26 = new b1.g_2(-1556094773, new ScopedContentLambda(5), false);
        lambda27 = new b1.g_2(225413409, new ContentLambda(3), false);
        lambda28 = new b1.g_2(2135549929, new ContentLambda(4), false);
        lambda29 = new b1.g_2(105915813, new ContentLambda(6), false);
        lambda30 = new b1.g_2(105629023, new ContentLambda(7), false);
        lambda31 = new b1.g_2(576985373, new ContentLambda(9), false);
    }

    // The singletons under the names the screens read (set after the static block above).
    public static final b1.g_2 ActionButtonContent = lambda20;
    public static final b1.g_2 SearchTab = lambda2;
    public static final b1.g_2 dialogContent = lambda21;
    public static final b1.g_2 progressContent = lambda22;
    public static final b1.g_2 emptyContent = lambda23;
    public static final b1.g_2 radioContent = lambda1;
    public static final b1.g_2 chipContent = lambda24;
    public static final b1.g_2 buttonContent = lambda25;
    public static final b1.g_2 iconContent = lambda27;
    public static final b1.g_2 switchContent = lambda28;
}
