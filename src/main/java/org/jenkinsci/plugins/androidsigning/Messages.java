/*
 * Serves the plugin's localized message text through static accessors on one resource bundle. Each
 * message key has two accessors: one returns a formatted String for immediate use, and the
 * underscore-prefixed one returns a Localizable that formats later.
 */
package org.jenkinsci.plugins.androidsigning;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Loaded once per class. Keys resolve against the bundle named after this class, so a key
     * renamed here must be renamed there too.
     */
    private final static ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    /**
     * Formats the message when it is called. The underscore-prefixed twin below uses the same key
     * without formatting it yet.
     */
    public static String signedApkMapping_builderDir_displayName() {
        return holder.format("signedApkMapping.builderDir.displayName");
    }

    public static Localizable _signedApkMapping_builderDir_displayName() {
        return new Localizable(holder, "signedApkMapping.builderDir.displayName");
    }

    /**
     * Takes no arguments, so no placeholder values are filled in.
     */
    public static String validation_noProject() {
        return holder.format("validation.noProject");
    }

    public static Localizable _validation_noProject() {
        return new Localizable(holder, "validation.noProject");
    }

    public static String builderDisplayName() {
        return holder.format("builderDisplayName");
    }

    public static Localizable _builderDisplayName() {
        return new Localizable(holder, "builderDisplayName");
    }

    public static String validation_noWorkspace() {
        return holder.format("validation.noWorkspace");
    }

    public static Localizable _validation_noWorkspace() {
        return new Localizable(holder, "validation.noWorkspace");
    }

    public static String signedApkMapping_unsignedSibling_displayName() {
        return holder.format("signedApkMapping.unsignedSibling.displayName");
    }

    public static Localizable _signedApkMapping_unsignedSibling_displayName() {
        return new Localizable(holder, "signedApkMapping.unsignedSibling.displayName");
    }

}
