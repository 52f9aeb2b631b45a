/*
 * Checks under Robolectric how TaggedHolder dispatches fragment lifecycle calls for a manager,
 * converts service worker settings both ways, and completes the object in second for kind 13. Each
 * s0_2 manager owns a TaggedHolder in n, built from itself. A child manager reaches its parent
 * manager through its parent fragment, an a0_2 whose h returns the manager holding it. host wraps
 * the application context, so only managers given a null host lack one.
 */
package app.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.webkit.ServiceWorkerWebSettings;

import androidx.fragment.app.FragmentHost;
import androidx.fragment.app.a0_2;
import androidx.fragment.app.s0_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

import org.chromium.support_lib_boundary.ServiceWorkerWebSettingsBoundaryInterface;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    private final FragmentHost host = new FragmentHost(RuntimeEnvironment.getApplication());

    @Test
    public void fragmentManagerForwardsEveryDispatchToItsParentsManager() {
        s0_2 root = new s0_2(host, null);
        ((CopyOnWriteArrayList<Object>) root.n.second).add(new Object());
        s0_2 child = new s0_2(host, new a0_2(root));
        a0_2 f = new a0_2(child);
        View v = new View(RuntimeEnvironment.getApplication());
        // Each dispatch passes false last; save-state also takes a fresh Bundle, and view-attached
        // takes the View.
        List<Consumer<TaggedHolder>> dispatches = List.of(
                n -> n.dispatchOnFragmentPreCreated(f, false),
                n -> n.dispatchOnFragmentPreAttached(f, false),
                n -> n.dispatchOnFragmentAttached(f, false),
                n -> n.dispatchOnFragmentCreated(f, false),
                n -> n.dispatchOnFragmentActivityCreated(f, false),
                n -> n.dispatchOnFragmentViewCreated(f, false),
                n -> n.dispatchOnFragmentStarted(f, false),
                n -> n.dispatchOnFragmentResumed(f, false),
                n -> n.dispatchOnFragmentPaused(f, false),
                n -> n.dispatchOnFragmentStopped(f, false),
                n -> n.dispatchOnFragmentSaveInstanceState(f, new Bundle(), false),
                n -> n.dispatchOnFragmentViewDestroyed(f, false),
                n -> n.dispatchOnFragmentDetached(f, false),
                n -> n.dispatchOnFragmentViewAttached(f, v, false));
        for (Consumer<TaggedHolder> dispatch : dispatches) {
            // The root's registered entry is reached only through forwarding, and it is no callback.
            assertThrows(ClassCastException.class, () -> dispatch.accept(child.n));
            // A parentless manager with an empty list runs the same dispatch without throwing, so
            // the exception comes only from the root's entry.
            dispatch.accept(new s0_2(host, null).n);
        }
    }

    @Test
    public void fragmentDispatchRefusesNullAndNeedsAHostForAttachedAndStarted() {
        s0_2 noHost = new s0_2(null, null);
        a0_2 f = new a0_2(noHost);
        NullPointerException refused = assertThrows(NullPointerException.class,
                () -> new s0_2(host, null).n.dispatchOnFragmentCreated(null, false));
        // A null fragment is refused first, with "f" as the message.
        assertEquals("f", refused.getMessage());
        // Started needs the host, so it throws on the hostless manager, while Created on the same
        // manager passes.
        assertThrows(NullPointerException.class, () -> noHost.n.dispatchOnFragmentStarted(f, false));
        noHost.n.dispatchOnFragmentCreated(f, false);

        // This child has a host, but its parent fragment sits in the hostless manager, so the
        // forwarded Attached fails there.
        s0_2 child = new s0_2(host, new a0_2(noHost));
        assertThrows(NullPointerException.class, () -> child.n.dispatchOnFragmentAttached(f, false));
    }

    @Test
    public void serviceWorkerSettingsConvertBothWays() {
        ServiceWorkerWebSettings settings = new Settings();
        // Wrapping the settings yields a dynamic proxy; its InvocationHandler, given to a new
        // holder, yields back the very same settings object.
        ServiceWorkerWebSettingsBoundaryInterface boundary = new TaggedHolder(settings).getBoundaryWebSettings();
        assertTrue(Proxy.isProxyClass(boundary.getClass()));
        InvocationHandler handler = Proxy.getInvocationHandler(boundary);
        assertSame(settings, new TaggedHolder(handler).getFrameworkWebSettings());
    }

    @Test
    public void operationStateCompletesItsFuture() throws Exception {
        // After dispatchEvent, second read as d3.j_2 gives back the dispatched object itself, or
        // for s2.r_2 throws ExecutionException with its cause; with no event it is not done.
        TaggedHolder success = new TaggedHolder(13, (Object) null);
        s2.t succeeded = new s2.t();
        success.dispatchEvent(succeeded);
        assertSame(succeeded, ((d3.j_2) success.second).get());

        TaggedHolder failure = new TaggedHolder(13, (Object) null);
        Exception cause = new Exception("failed");
        failure.dispatchEvent(new s2.r_2(cause));
        ThrowingRunnable get = ((d3.j_2) failure.second)::get;
        assertSame(cause, assertThrows(ExecutionException.class, get).getCause());
        assertFalse(((d3.j_2) new TaggedHolder(13, (Object) null).second).isDone());
    }

    /**
     * Smallest concrete settings: setters ignore their value and getters return 0 or false, since
     * only identity is checked.
     */
    private static final class Settings extends ServiceWorkerWebSettings {
        @Override
        public void setCacheMode(int mode) {
        }

        @Override
        public int getCacheMode() {
            return 0;
        }

        @Override
        public void setAllowContentAccess(boolean allow) {
        }

        @Override
        public boolean getAllowContentAccess() {
            return false;
        }

        @Override
        public void setAllowFileAccess(boolean allow) {
        }

        @Override
        public boolean getAllowFileAccess() {
            return false;
        }

        @Override
        public void setBlockNetworkLoads(boolean flag) {
        }

        @Override
        public boolean getBlockNetworkLoads() {
            return false;
        }
    }
}
