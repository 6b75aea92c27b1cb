/*
 * An IOException that carries a failing runtime result code with its source and description,
 * readable through the getters. The message comes from Strings.translate, given the code's low 32
 * bits as hex and the description. generateExceptionFor builds a new exception with the same three
 * fields.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * A failing result code of a call into the runtime.
 */
public class AutomationException extends IOException {
    private long code;
    private String source;
    private String description;

    public AutomationException(long code) {
        this(code, null, null);
    }

    public AutomationException(long code, String source, String description) {
        // Masking keeps a sign-extended code readable: -2147467262 shows as 0x80004002.
        super(Strings.translate("AutomationException", "0x" + Long.toHexString(code & 0xFFFFFFFFL), description));
        this.code = code;
        this.source = source;
        this.description = description;
    }

    public long getCode() {
        return code;
    }

    public String getSource() {
        return source;
    }

    public String getDescription() {
        return description;
    }

    public static AutomationException generateExceptionFor(AutomationException e) {
        return new AutomationException(e.code, e.source, e.description);
    }
}
