/*
 * Declares a pluggable contract for configuring and opening HTTP URL connections, including
 * installing and removing an authenticator.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.util;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A pluggable URL set up
 */
public interface IURLSetup {
    
    String HTTP = "HTTP"; //$NON-NLS-1$
    String SOCKS = "SOCKS"; //$NON-NLS-1$
    
    
    void reset();
    
    /**
     * Declared to throw any Exception, so callers must handle every checked failure generically.
     */
    HttpURLConnection getURLConnection(URL url) throws Exception;
    
    void installAuthenticator();
    
    void uninstall();
    
    void setupImportProperties();
}
