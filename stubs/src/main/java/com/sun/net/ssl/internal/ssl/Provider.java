// Stand-in for the JDK 8 legacy JSSE provider class that SwingBox's BrowserPane installs (gone since JDK 13).
package com.sun.net.ssl.internal.ssl;

/** Named as the JDK's own JSSE provider, so {@code Security.addProvider} finds it installed and keeps that one. */
public final class Provider extends java.security.Provider {

    private static final long serialVersionUID = 1L;

    public Provider() {
        super("SunJSSE", 1.0, "Legacy name of the SunJSSE provider");
    }
}
