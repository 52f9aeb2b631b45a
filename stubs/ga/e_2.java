// Stand-in for the emoji edit text helper: keeps the enabled flag and wraps listeners and connections.
package ga;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class e_2 {
    public boolean enabled = true;

    public void k(boolean enabled) {
        this.enabled = enabled;
    }

    public KeyListener d(KeyListener keyListener) {
        return new ForwardingKeyListener(keyListener);
    }

    public InputConnection j(InputConnection connection, EditorInfo editorInfo) {
        return new InputConnectionWrapper(connection, false);
    }
}
