/*
 * Packages the manifest and resources with aapt through a shell, then checks the resource and
 * permission dump against every constant in the nested classes of R and against two Manifest
 * permissions.
 */
package com.galrilio.manager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
    @Test
    public void aaptResolvesRAndManifest() throws Exception {
        Process p = new ProcessBuilder("sh", "-c", "aapt package -f -M AndroidManifest.xml -S res"
                + " -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_"
                + " && aapt dump resources target/app.ap_ && aapt dump permissions target/app.ap_").start();
        // Reading standard output to its end blocks until the shell closes it, so all three aapt
        // commands have finished.
        String dump = new String(p.getInputStream().readAllBytes());
        for (Class<?> c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                // For example, value 0x7f010000 in string field app_name gives "0x7f010000
                // com.galrilio.manager:string/app_name:".
                String line = String.format("0x%08x com.galrilio.manager:%s/%s:", f.getInt(null), c.getSimpleName(), f.getName());
                assertTrue(line, dump.contains(line));
            }
        }
        // The trailing newline makes this match the whole permission name, not just a prefix of a
        // longer one.
        assertTrue(dump.contains("permission: " + Manifest.permission.JPUSH_MESSAGE + "\n"));
        assertTrue(dump.contains("'" + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "'"));
    }
}
