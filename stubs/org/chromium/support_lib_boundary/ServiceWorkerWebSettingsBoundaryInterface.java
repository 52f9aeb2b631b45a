// Stand-in for the WebView boundary interface of service-worker settings.
package org.chromium.support_lib_boundary;

/**
 * This stub declares no methods, unlike the WebView boundary interface, which declares the
 * service-worker settings getters and setters.
 */
public interface ServiceWorkerWebSettingsBoundaryInterface {
}
