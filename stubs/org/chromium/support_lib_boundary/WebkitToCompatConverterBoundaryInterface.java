// Stand-in for the WebView boundary interface that converts settings between their two forms.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/**
 * This stub declares only the two service-worker settings conversions, while the WebView boundary
 * interface also converts other WebView objects.
 */
public interface WebkitToCompatConverterBoundaryInterface {
    InvocationHandler convertServiceWorkerSettings(Object settings);

    Object convertServiceWorkerSettings(InvocationHandler handler);
}
