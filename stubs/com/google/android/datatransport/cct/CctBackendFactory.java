// Stand-in for the transport backend factory named in the manifest.
package com.google.android.datatransport.cct;

/**
 * The library class implements BackendFactory with a create method; this one has neither.
 */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
