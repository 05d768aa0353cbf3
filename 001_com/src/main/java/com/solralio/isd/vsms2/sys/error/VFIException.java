package com.solralio.isd.vsms2.sys.error;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.MissingResourceException;

import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * Base of the application's checked exceptions. It carries an error key and the name of the
 * resource bundle holding the key's text, so the message is localized where it is shown. The
 * text may hold MessageFormat places {0}, {1}, ... filled from the error parameters.
 */
public class VFIException extends Exception {

    private static final long serialVersionUID = 4785340921066217183L;

    protected String errorKey;

    protected String bundleName;

    private ArrayList<String> errorParams;

    public VFIException(String errorKey, String bundleName) {
        super(errorKey);
        this.errorKey = errorKey;
        this.bundleName = bundleName;
    }

    public VFIException(String errorKey, String bundleName, ArrayList<String> errorParams) {
        this(errorKey, bundleName);
        this.errorParams = errorParams;
    }

    public VFIException(String errorKey, String bundleName, Throwable cause) {
        super(errorKey, cause);
        this.errorKey = errorKey;
        this.bundleName = bundleName;
    }

    public VFIException(String errorKey, String bundleName, ArrayList<String> errorParams,
            Throwable cause) {
        this(errorKey, bundleName, cause);
        this.errorParams = errorParams;
    }

    public String getErrorKey() {
        return this.errorKey;
    }

    public String getBundleName() {
        return this.bundleName;
    }

    /**
     * @return the key's text from the bundle in the default locale with the parameters filled
     *         in, or the key itself when there is no bundle or the bundle lacks the key
     */
    public String getDisplayMsg() {
        if (this.bundleName == null || this.errorKey == null) {
            return this.errorKey;
        }
        String text;
        try {
            text = LocalizedRB.getResourceBundle(this.bundleName, Locale.getDefault())
                .getString(this.errorKey);
        } catch (MissingResourceException e) {
            return this.errorKey;
        }
        if (this.errorParams == null || this.errorParams.isEmpty()) {
            return text;
        }
        return MessageFormat.format(text, this.errorParams.toArray());
    }

    public String getMessage() {
        return getDisplayMsg();
    }
}
