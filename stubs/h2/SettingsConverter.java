// Stand-in for the WebView package's converter between framework settings and their boundary handler.
package h2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

final class SettingsConverter implements WebkitToCompatConverterBoundaryInterface {
    @Override
    public InvocationHandler convertServiceWorkerSettings(Object settings) {
        return new SettingsHandler(settings);
    }

    @Override
    public Object convertServiceWorkerSettings(InvocationHandler handler) {
        return ((SettingsHandler) handler).settings;
    }

    private static final class SettingsHandler implements InvocationHandler {
        final Object settings;

        SettingsHandler(Object settings) {
            this.settings = settings;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            return method.invoke(settings, args);
        }
    }
}
