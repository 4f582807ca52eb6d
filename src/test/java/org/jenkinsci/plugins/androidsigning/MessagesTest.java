/*
 * Checks that the Messages accessors return fixed English strings, and that each underscore
 * variant, rendered later through toString(Locale), gives the same text as its plain counterpart.
 */
package org.jenkinsci.plugins.androidsigning;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainAccessorsFormatTextNow() {
        // These are exact-string checks, so any edit to a message's text must be mirrored here.
        assertEquals("Sign Android APKs", Messages.builderDisplayName());
        assertEquals("There is no project to check this against", Messages.validation_noProject());
        assertEquals("The project has no workspace to look for files in", Messages.validation_noWorkspace());
        assertEquals("Put signed APKs in a directory of this build step",
                Messages.signedApkMapping_builderDir_displayName());
        assertEquals("Put each signed APK beside its unsigned APK",
                Messages.signedApkMapping_unsignedSibling_displayName());
    }

    @Test
    public void underscoreAccessorsRenderSameTextLater() {
        // This is a non-default locale, and the test expects it to render the same text as the
        // plain accessor, so a translation for this locale would make these assertions fail.
        Locale later = Locale.JAPANESE;
        // This compares against the plain accessor rather than a literal, so this test checks only
        // that the two forms agree.
        assertEquals(Messages.builderDisplayName(), Messages._builderDisplayName().toString(later));
        assertEquals(Messages.validation_noProject(), Messages._validation_noProject().toString(later));
        assertEquals(Messages.validation_noWorkspace(), Messages._validation_noWorkspace().toString(later));
        assertEquals(Messages.signedApkMapping_builderDir_displayName(),
                Messages._signedApkMapping_builderDir_displayName().toString(later));
        assertEquals(Messages.signedApkMapping_unsignedSibling_displayName(),
                Messages._signedApkMapping_unsignedSibling_displayName().toString(later));
    }
}
