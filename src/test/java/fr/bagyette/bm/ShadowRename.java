/*
 * A Robolectric shadow for libcore.io.Linux whose rename moves the file on the host with
 * Files.move, replacing any target atomically. Every IOException, whatever its cause, becomes an
 * ErrnoException with ENOENT, so callers see any failed rename as a missing file.
 */
package fr.bagyette.bm;

import android.system.ErrnoException;
import android.system.OsConstants;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;

/** The host's rename(2), which Robolectric leaves undone (android.system.Os.rename reaches libcore.io.Linux). */
@Implements(className = "libcore.io.Linux", isInAndroidSdk = false)
public class ShadowRename extends ShadowLinux {
    @Implementation
    protected void rename(String oldPath, String newPath) throws ErrnoException {
        try {
            Files.move(Paths.get(oldPath), Paths.get(newPath), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new ErrnoException("rename", OsConstants.ENOENT);
        }
    }
}
