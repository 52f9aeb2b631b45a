/*
 * A holder with two untyped slots, first and second, plus an integer kind fixed by the
 * constructor; each constructor fills the slots with what one role needs, and that role's methods
 * cast the slots back to the types they expect. The roles are unrelated: an edit-text helper, a
 * forwarder that remaps media period events before posting them on, a fragment lifecycle
 * dispatcher, a billing logger, a lazily built backend registry, service worker settings converted
 * on demand, and gradient colour and offset arrays. A method whose kind does not match the slots
 * fails on a cast or a null.
 */
package app.multi;

import a4.g_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.ServiceWorkerWebSettings;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.s0_2;
import androidx.lifecycle.b0_2;

import b4.q_2;

import b9.e0_2;
import b9.i0_2;

import c.d_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.d5_2;
import com.google.android.gms.internal.play_billing.i5_2;
import com.google.android.gms.internal.play_billing.j5_2;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.t5_2;
import com.google.android.gms.internal.play_billing.u4_2;
import com.google.android.gms.internal.play_billing.w5_2;
import com.google.android.gms.internal.play_billing.x4_2;
import com.google.android.gms.internal.play_billing.y5_2;

import d.p_2;

import d3.j_2;

import f3.n0_2;

import ga.e_2;

import i.q0_2;
import i.w_2;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import o7.ja_2;

import org.chromium.support_lib_boundary.ServiceWorkerWebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import r5.d0_2;

import s2.r_2;
import s2.t;
import s2.u_2;

import x3.n1_2;
import x3.o1_2;
import x3.p1_2;
import x3.q1_2;
import x3.s1_2;
import x3.t1_2;

import y0.o_2;

import z3.k_2;

import z4.a0_2;
import z4.f0_2;
import z4.k0_2;
import z4.v_2;

import za.h_2;

public final class TaggedHolder implements u_2, n0_2, p3.b_2, k0_2, q_2 {

    /**
     * Needs the EditText constructor, which puts the view in first and its a1.b_2 helper in
     * second. Reads index 14 of the h.a_2.i styleable for these attributes and passes the flag to
     * the helper's c.k.
     */
    public final void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = ((EditText) first).getContext().obtainStyledAttributes(
                attrs, h.a_2.i, defStyleAttr, 0);
        boolean enabled;
        try {
            // A missing attribute and an attribute with no boolean value both give true, so the
            // helper is on unless the layout turns it off.
            enabled = a.hasValue(14) ? a.getBoolean(14, true) : true;
        } finally {
            // Recycling in finally returns the TypedArray to the framework even when reading the
            // value throws.
            a.recycle();
        }
        ((e_2) ((a1.b_2) second).c).k(enabled);

    }

    /**
     * Every media callback below follows one pattern: resolveWindowAndPeriod maps the window and
     * period id into this holder's space. A null result means the period is not one of this
     * holder's, and the event is dropped. Otherwise a new event object carrying this, the pair and
     * the callback's arguments goes to d of the i field of the t1_2 in second. The trailing int
     * picks a variant of the same event class.
     */
    @Override
    public final void B(int windowIndex, f0_2 mediaPeriodId, v_2 loadEventInfo,
                        a0_2 mediaLoadData, IOException error, boolean wasCanceled) {
        Pair<Integer, f0_2> mediaPeriodInfo = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriodInfo != null) {
            ((d0_2) ((t1_2) second).i).d(
                    new o1_2(this, mediaPeriodInfo, loadEventInfo, mediaLoadData, error, wasCanceled, 0));
        }

    }

    /**
     * NumberKeyListener instances are returned unchanged; any other listener, null included, is
     * handed to the helper's d and its result is returned.
     */
    public final KeyListener filterKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener) ? ((e_2) ((a1.b_2) second).c).d(keyListener) : keyListener;

    }

    public final InputConnection createInputConnection(InputConnection connection, EditorInfo editorInfo) {
        // A null connection short-circuits to null, so the helper's j only ever sees a real
        // connection.
        if (connection == null) {
            return null;
        }
        return ((e_2) ((a1.b_2) second).c).j(connection, editorInfo);
    }

    @Override
    public final String toString() {
        // Only kind 5 has a custom text, and it casts both slots to d0.c_2. For example, kind 5
        // prints Bounds{lower=L upper=U} using each slot's own toString, while every other kind
        // falls back to Object.toString.
        switch (kind) {
            case 5:
                return "Bounds{lower=" + (d0.c_2) first + " upper=" + (d0.c_2) second + "}";
        }
        return super.toString();

    }

    /**
     * Same pattern as B, using n1_2 with variant 0 and no error.
     */
    @Override
    public final void E(int windowIndex, f0_2 mediaPeriodId, v_2 loadEventInfo,
                        a0_2 mediaLoadData) {
        Pair<Integer, f0_2> mediaPeriodInfo = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriodInfo != null) {
            ((d0_2) ((t1_2) second).i).d(
                    new n1_2(this, mediaPeriodInfo, loadEventInfo, mediaLoadData, 0));
        }

    }

    /**
     * Calls get on both providers on every call, so each call builds a fresh o3.g_2 from the
     * Context in first and the o3.e_2 dependency in second.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((ge.a_2) first).get();
        Object dependency = ((ge.a_2) second).get();
        return new o3.g_2(context, (o3.e_2) dependency);

    }

    /**
     * Variant 2 of n1_2; variant 1 is sent by t.
     */
    @Override
    public final void I(int windowIndex, f0_2 mediaPeriodId, v_2 loadEventInfo,
                        a0_2 mediaLoadData) {
        Pair<Integer, f0_2> mediaPeriodInfo = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriodInfo != null) {
            ((d0_2) ((t1_2) second).i).d(
                    new n1_2(this, mediaPeriodInfo, loadEventInfo, mediaLoadData, 2));
        }

    }

    /**
     * p1_2 carries only the load data; N sends variant 0 and M sends variant 1.
     */
    @Override
    public final void M(int windowIndex, f0_2 mediaPeriodId,
                        a0_2 mediaLoadData) {
        Pair<Integer, f0_2> mediaPeriodInfo = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriodInfo != null) {
            ((d0_2) ((t1_2) second).i).d(
                    new p1_2(this, mediaPeriodInfo, mediaLoadData, 1));
        }

    }

    /**
     * q1_2 takes only the resolved pair; variants 0 to 3 come from k, y, F and f.
     */
    @Override
    public final void F(int windowIndex, f0_2 mediaPeriodId) {
        Pair<Integer, f0_2> mediaPeriodInfo = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriodInfo != null) {
            ((d0_2) ((t1_2) second).i).d(
                    new q1_2(this, mediaPeriodInfo, 2));
        }

    }

    @Override
    public final void N(int windowIndex, f0_2 mediaPeriodId,
                        a0_2 mediaLoadData) {
        Pair<Integer, f0_2> mediaPeriodInfo = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriodInfo != null) {
            ((d0_2) ((t1_2) second).i).d(
                    new p1_2(this, mediaPeriodInfo, mediaLoadData, 0));
        }

    }

    @Override
    public final void t(int windowIndex, f0_2 mediaPeriodId,
                        v_2 loadEventInfo, a0_2 mediaLoadData) {
        Pair<Integer, f0_2> mediaPeriodInfo = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriodInfo != null) {
            ((d0_2) ((t1_2) second).i).d(
                    new n1_2(this, mediaPeriodInfo, loadEventInfo, mediaLoadData, 1));
        }

    }

    @Override
    public final void y(int windowIndex, f0_2 mediaPeriodId) {
        Pair<Integer, f0_2> mediaPeriodInfo = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriodInfo != null) {
            ((d0_2) ((t1_2) second).i).d(
                    new q1_2(this, mediaPeriodInfo, 1));
        }

    }

    @Override
    public final void k(int windowIndex, f0_2 mediaPeriodId) {
        Pair<Integer, f0_2> mediaPeriodInfo = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriodInfo != null) {
            ((d0_2) ((t1_2) second).i).d(
                    new q1_2(this, mediaPeriodInfo, 0));
        }

    }

    /**
     * The exception goes into an o_2 with tag 6 and is not rethrown here.
     */
    @Override
    public final void z(int windowIndex, f0_2 mediaPeriodId, Exception error) {
        Pair<Integer, f0_2> mediaPeriodInfo = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriodInfo != null) {
            ((d0_2) ((t1_2) second).i).d(
                    new o_2(this, mediaPeriodInfo, error, 6));
        }

    }

    @Override
    public final void f(int windowIndex, f0_2 mediaPeriodId) {
        Pair<Integer, f0_2> mediaPeriodInfo = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriodInfo != null) {
            ((d0_2) ((t1_2) second).i).d(
                    new q1_2(this, mediaPeriodInfo, 3));
        }

    }

    /**
     * The int argument is passed through unchanged in a p_2 with tag 5.
     */
    @Override
    public final void K(int windowIndex, f0_2 mediaPeriodId, int value) {
        Pair<Integer, f0_2> mediaPeriodInfo = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriodInfo != null) {
            ((d0_2) ((t1_2) second).i).d(
                    new p_2(this, mediaPeriodInfo, value, 5));
        }

    }

    /**
     * A null period id is not searched: it yields the shifted window index with a null id. A
     * non-null id must match, by field d, an entry in the holder's list c, or the method returns
     * null and callers drop the event. On a match the id is rebuilt through its own b, with
     * holder.b paired with the original a. The window index is shifted by holder.d, so window 2
     * with d = 5 becomes 7.
     */
    public final Pair<Integer, f0_2> resolveWindowAndPeriod(
            int windowIndex, f0_2 mediaPeriodId) {
        f0_2 resolvedMediaPeriodId = null;
        if (mediaPeriodId != null) {
            s1_2 holder = (s1_2) first;
            for (int i = 0; i < holder.c.size(); i++) {
                // Entries are compared on field d alone, and the loop stops at the first match.
                if (((f0_2) holder.c.get(i)).d != mediaPeriodId.d) {
                    continue;
                }
                Object uid = holder.b;
                int ignored = x3.a_2.M;
                resolvedMediaPeriodId =
                        mediaPeriodId.b(Pair.create(uid, mediaPeriodId.a));
                break;
            }
            // Reached only when a non-null id found no match; a null id skips this check and keeps
            // a null second element.
            if (resolvedMediaPeriodId == null) {
                return null;
            }
        }
        return Pair.create(windowIndex + ((s1_2) first).d, resolvedMediaPeriodId);
    }

    /**
     * Posts a k_2 built from this and r, with tag 0, to the Handler in first. When first is null,
     * for example after clear2, nothing is posted and r is simply dropped.
     */
    public final void postSynchronized(g_2 r) {
        // Acquires the update's monitor once before reading the handler.
        synchronized (r) {
        }
        Handler handler = (Handler) first;
        if (handler != null) {
            handler.post(new k_2(this, r, 0));
        }
    }

    /**
     * Drops both references. postSynchronized then skips posting, and any method that casts the
     * slots sees null.
     */
    public final void clear2() {
        first = null;
        second = null;
    }

    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Its type depends on kind, and methods cast it without checking; some roles replace it later,
     * as logBillingEventWithCount and getFrameworkWebSettings do.
     */
    public Object first;
    /**
     * Also typed by kind; getBackendFactory and getBoundaryWebSettings treat null here as not yet
     * computed and fill it on first use.
     */
    public Object second;

    /**
     * The shape getBackendFactory expects: a Context in first and null in second until the backend
     * map is built.
     */
    public TaggedHolder(Context context) {
        this.kind = 20;
        second = null;
        first = context;
    }

    /**
     * Wraps the handler as the boundary interface in second and leaves first null, so
     * getFrameworkWebSettings converts back on its first call.
     */
    public TaggedHolder(InvocationHandler handler) {
        this.kind = 11;
        second = (ServiceWorkerWebSettingsBoundaryInterface) rf.b_2.a(
                ServiceWorkerWebSettingsBoundaryInterface.class, handler);

    }

    public TaggedHolder(EditText editText) {
        this.kind = 1;
        first = editText;
        second = new a1.b_2(editText);

    }

    public TaggedHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * A two-stop gradient: the two colours sit at offsets 0 and 1.
     */
    public TaggedHolder(int startColor, int endColor) {
        this.kind = 3;
        first = new int[]{startColor, endColor};
        second = new float[]{0.0f, 1.0f};
    }

    /**
     * The second argument is ignored and kind picks the slot contents. Kinds 17 to 19 leave both
     * slots null; every kind not listed gets a lock plus an insertion-ordered map.
     */
    public TaggedHolder(int kind, Object ignored) {
        this.kind = kind;
        switch (kind) {
            case 13:
                first = new b0_2();
                second = new j_2();
                // Both slots must be assigned before this call because dispatchEvent casts them,
                // so the initial event reaches both holders during construction.
                dispatchEvent(u_2.E);
                break;
            case 22:
                second = new HashMap<>();
                break;
            case 17:
            case 18:
            case 19:
                break;
            default:
                first = new ReentrantLock();
                second = new LinkedHashMap<>();
                break;
        }
    }

    /**
     * The tag only selects this overload; both slots stay null.
     */
    public TaggedHolder(int kind, ConstructorTag tag) {
        this.kind = kind;
    }

    public TaggedHolder(Animator animator) {
        // Both animation constructors use kind 7. An Animator goes into a new AnimatorSet in
        // second with first null, so which slot is non-null tells the two shapes apart.
        this.kind = 7;
        first = null;
        AnimatorSet set = new AnimatorSet();
        second = set;
        set.play(animator);
    }

    public TaggedHolder(Animation animation) {
        this.kind = 7;
        first = animation;
        second = null;
    }

    public TaggedHolder(s0_2 fragmentManager) {
        this.kind = 8;
        // Called with the argument and its name before the manager is stored.
        i0_2.g(fragmentManager, "fragmentManager");
        first = fragmentManager;
        // A CopyOnWriteArrayList, so the dispatch methods iterate a snapshot even if the list
        // changes during dispatch.
        second = new CopyOnWriteArrayList<>();
    }

    /**
     * Sizes come from colors alone, so offsets needs at least as many entries. A null element
     * fails when it is unboxed into the primitive arrays.
     */
    public TaggedHolder(ArrayList colors, ArrayList offsets) {
        this.kind = 3;
        int size = colors.size();
        first = new int[size];
        second = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) first)[i] = (Integer) colors.get(i);
            ((float[]) second)[i] = (Float) offsets.get(i);
        }
    }

    /**
     * The argument is not stored; the set in first collects the pending entries that
     * failPendingRequests later fails.
     */
    public TaggedHolder(o3.c_2 source) {
        this.kind = 27;
        first = new HashSet<>();
    }

    public TaggedHolder(EmptyTag tag) {
        this.kind = 14;
    }

    /**
     * Clears second, copies the pending set, then empties it before any callback runs. Callbacks
     * therefore see an empty set, and anything they add is not failed in this pass. Each copied
     * entry gets l with 1 when allowRequests is true, otherwise 3, together with the exception.
     */
    public final void failPendingRequests(Exception exception, boolean allowRequests) {
        second = null;
        e0_2 failedRequests = e0_2.s((Set) first);
        ((Set) first).clear();
        b9.a_2 it = failedRequests.listIterator(0);
        while (it.hasNext()) {
            b4.e_2 mediaSourceHolder = (b4.e_2) it.next();
            mediaSourceHolder.l(allowRequests ? 1 : 3, exception);
        }

    }

    /**
     * Starts from the framework object; second stays null until getBoundaryWebSettings converts
     * it.
     */
    public TaggedHolder(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        this.kind = 11;
        first = serviceWorkerWebSettings;

    }

    /**
     * Each dispatch method first forwards to the dispatcher n of the parent fragment's manager,
     * passing true whatever flag it received. A fragment with no parent (x null) skips that step.
     */
    public final void dispatchOnFragmentPreCreated(androidx.fragment.app.a0_2 f, boolean preAttach) {
        i0_2.g(f, "f");
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentPreCreated(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    public final void dispatchOnFragmentPreAttached(androidx.fragment.app.a0_2 f, boolean preAttach) {
        i0_2.g(f, "f");
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentPreAttached(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    public final void dispatchOnFragmentAttached(androidx.fragment.app.a0_2 f, boolean preAttach) {
        i0_2.g(f, "f");
        // Reads the host context through the manager's v before dispatching; only
        // dispatchOnFragmentAttached and dispatchOnFragmentStarted do this.
        Context context = ((s0_2) first).v.J;
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentAttached(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    public final void dispatchOnFragmentCreated(androidx.fragment.app.a0_2 f, boolean onlyRecursive) {
        i0_2.g(f, "f");
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentCreated(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    public final void dispatchOnFragmentActivityCreated(androidx.fragment.app.a0_2 f, boolean onlyRecursive) {
        i0_2.g(f, "f");
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentActivityCreated(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    public final void dispatchOnFragmentViewCreated(androidx.fragment.app.a0_2 f, boolean onlyRecursive) {
        i0_2.g(f, "f");
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentViewCreated(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    public final void dispatchOnFragmentStarted(androidx.fragment.app.a0_2 f, boolean onlyRecursive) {
        i0_2.g(f, "f");
        Context context = ((s0_2) first).v.J;
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentStarted(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    public final void dispatchOnFragmentResumed(androidx.fragment.app.a0_2 f, boolean onlyRecursive) {
        i0_2.g(f, "f");
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentResumed(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    public final void dispatchOnFragmentPaused(androidx.fragment.app.a0_2 f, boolean onlyRecursive) {
        i0_2.g(f, "f");
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentPaused(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    public final void dispatchOnFragmentStopped(androidx.fragment.app.a0_2 f, boolean onlyRecursive) {
        i0_2.g(f, "f");
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentStopped(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    /**
     * The outState bundle is passed to the parent dispatcher unchanged.
     */
    public final void dispatchOnFragmentSaveInstanceState(androidx.fragment.app.a0_2 f, Bundle outState,
                                                          boolean onlyRecursive) {
        i0_2.g(f, "f");
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentSaveInstanceState(f, outState, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    public final void dispatchOnFragmentViewDestroyed(androidx.fragment.app.a0_2 f, boolean onlyRecursive) {
        i0_2.g(f, "f");
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentViewDestroyed(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    public final void dispatchOnFragmentDetached(androidx.fragment.app.a0_2 f, boolean onlyRecursive) {
        i0_2.g(f, "f");
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentDetached(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    public final void dispatchOnFragmentViewAttached(androidx.fragment.app.a0_2 f, View v, boolean onlyRecursive) {
        i0_2.g(f, "f");
        // The view is checked like the fragment before the parent is told.
        i0_2.g(v, "v");
        androidx.fragment.app.a0_2 parent = ((s0_2) first).x;
        if (parent != null) {
            parent.h().n.dispatchOnFragmentViewAttached(f, v, true);
        }
        Iterator it = ((CopyOnWriteArrayList) second).iterator();
        if (it.hasNext()) {
            a4.a_2.s(it.next());
            throw null;
        }
    }

    /**
     * Kind 0: first keeps the event factory, and second gets a transport from a registry shared
     * through a static field.
     */
    public TaggedHolder(h_2 firelogEventFactory) {

        this.kind = 0;

        Class<n7.w_2> registryClass = n7.w_2.class;
        n7.t transport;
        // The lock on the n7.w_2 class ensures that, across threads, only one registry is created
        // in n7.w_2.a. The inner synchronized on the same class does not block, because Java
        // monitors are reentrant.
        synchronized (registryClass) {
            byte presentFlags = (byte) ((byte) 1 | 2);
            if (presentFlags != 3) {
                StringBuilder stringBuilder = new StringBuilder();
                if ((presentFlags & 1) == 0) {
                    stringBuilder.append(" enableFirelog");
                }
                if ((presentFlags & 2) == 0) {
                    stringBuilder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
            }
            // The transport is requested with these options from the shared registry's d method.
            n7.q_2 options = new n7.q_2("common", true, 1);
            synchronized (registryClass) {
                if (n7.w_2.a == null) {
                    n7.w_2.a = new n7.v_2(0);
                }
                transport = (n7.t) n7.w_2.a.d(options);
            }
        }
        first = firelogEventFactory;
        second = transport;

    }

    /**
     * Kind 15 billing logger: the log context in first is copied into every entry, and entries are
     * sent through the q0_2 built from the context.
     */
    public TaggedHolder(Context context, j5_2 logContext) {

        this.kind = 15;
        q0_2 logger = new q0_2(context);

        second = logger;
        first = logContext;

    }

    /**
     * Routes on result.b: 0 posts an h0.a_2 carrying result.a, and any other code posts a d_2
     * carrying that code with tag 3. Both go to the callback in first through the Handler in
     * second.
     */
    public final void postResult(h0.e_2 result) {
        int resultCode = result.b;
        if (resultCode == 0) {
            w_2 callback = (w_2) first;
            ((Handler) second)
                    .post(new h0.a_2(this, callback, result.a, 0));
        } else {
            w_2 callback = (w_2) first;
            ((Handler) second)
                    .post(new d_2(this, callback, resultCode, 3));
        }
    }

    /**
     * Every event reaches the b0_2 in first. Only t events and r_2 failures also reach the j_2 in
     * second, the failure as its field a; other event types stop after the first holder.
     */
    public final void dispatchEvent(ja_2 event) {
        ((b0_2) first).d(event);
        if (event instanceof t) {
            ((j_2) second).j((t) event);
        } else if (event instanceof r_2) {
            r_2 failure = (r_2) event;
            ((j_2) second).k(failure.a);
        }
    }

    /**
     * Builds one entry holding the current log context from first and the event, then hands it to
     * the logger in second. Any Throwable is caught and logged under BillingLogger, so logging
     * failures never reach the caller.
     */
    public final void logPurchaseEvent(w5_2 event) {
        try {
            q0_2 logger = (q0_2) second;
            s5_2 builder = t5_2.w();
            builder.h((j5_2) first);
            builder.g();
            t5_2.u((t5_2) builder.J, event);
            logger.g((t5_2) builder.e());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.o1_2.g("BillingLogger", "Unable to log.", th);
        }
    }

    public final void logSubscriptionEvent(x4_2 event) {
        // A null event returns before any entry is built; logPurchaseEvent and logBillingResult
        // have no such check.
        if (event == null) {
            return;
        }
        try {
            s5_2 builder = t5_2.w();
            builder.h((j5_2) first);
            builder.g();
            t5_2.r((t5_2) builder.J, event);
            ((q0_2) second).g((t5_2) builder.e());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.o1_2.g("BillingLogger", "Unable to log.", th);
        }
    }

    public final void logBillingResult(d5_2 result) {
        try {
            s5_2 builder = t5_2.w();
            builder.h((j5_2) first);
            builder.g();
            t5_2.s((t5_2) builder.J, result);
            t5_2 entry = (t5_2) builder.e();
            ((q0_2) second).g(entry);
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.o1_2.g("BillingLogger", "Unable to log.", th);
        }
    }

    public final void logBillingEvent(u4_2 event) {
        if (event == null) {
            return;
        }
        try {
            s5_2 builder = t5_2.w();
            builder.h((j5_2) first);
            builder.g();
            t5_2.q((t5_2) builder.J, event);
            ((q0_2) second).g((t5_2) builder.e());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.o1_2.g("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Rebuilds the log context in first with the given count, then replaces first with it. That
     * count is kept for every later entry, not only this one. If rebuilding throws, first stays as
     * it was and the event is not logged.
     */
    public final void logBillingEventWithCount(u4_2 event, int count) {
        try {
            d3_2 builder = (i5_2) ((j5_2) first).h();
            builder.g();

            j5_2.q((j5_2) builder.J, count);

            first = (j5_2) builder.e();

            logBillingEvent(event);

        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.o1_2.g("BillingLogger", "Unable to log.", th);
        }
    }

    public final void logBillingEventNullable(y5_2 event) {
        if (event == null) {
            return;
        }
        try {
            s5_2 builder = t5_2.w();
            builder.h((j5_2) first);
            builder.g();
            t5_2.v((t5_2) builder.J, event);
            ((q0_2) second).g((t5_2) builder.e());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.o1_2.g("BillingLogger", "Unable to log.", th);
        }
    }

    public TaggedHolder(t1_2 mediaSourceList, s1_2 holder) {

        this.kind = 24;

        second = mediaSourceList;
        first = holder;

    }

    public TaggedHolder(int startColor, int centerColor, int endColor) {
        this.kind = 3;
        first = new int[]{startColor, centerColor, endColor};
        second = new float[]{0.0f, 0.5f, 1.0f};

    }

    /**
     * On the first call it builds and caches a map from backend name to class name, then looks up
     * name and instantiates that class with its no-argument constructor. Unknown names, and all
     * the reflection failures caught below, give null.
     */
    public final CctBackendFactory getBackendFactory(String name) {
        if (second == null) {
            Context context = (Context) first;
            Bundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, without which serviceInfo.metaData
                    // would not be filled.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    } else {
                        bundle = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }

            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                // The empty map is cached as well, so later calls do not retry reading the
                // metadata and every lookup returns null.
                second = Collections.emptyMap();

            } else {
                Map<String, String> backendProviders = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only String values under keys starting with backend: count; substring(8)
                    // removes that 8-character prefix to get the class name.
                    if (value instanceof String && key.startsWith("backend:")) {
                        // A limit of -1 keeps empty pieces, which the isEmpty check drops. For
                        // example, the value " a, b," maps a and b to the same class. A name
                        // listed under two keys keeps whichever key the Bundle yields last.
                        String[] names = ((String) value).split(",", -1);
                        for (String backendName : names) {
                            String trimmedName = backendName.trim();
                            if (!trimmedName.isEmpty()) {
                                backendProviders.put(trimmedName, key.substring(8));
                            }
                        }
                    }
                }
                second = backendProviders;

            }
        }

        String className = (String) ((Map) second).get(name);
        if (className == null) {
            return null;
        }
        try {
            // A constructor that throws is caught as InvocationTargetException below, and null is
            // returned.
            return Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), e);
        } catch (IllegalAccessException | InstantiationException e2) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e2);
        } catch (NoSuchMethodException | InvocationTargetException e3) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e3);
        }
        return null;

    }

    public TaggedHolder(Handler handler, x3.f0_2 eventDispatcher) {
        // This shape serves postSynchronized: a Handler in first and an x3.f0_2 in second.
        this.kind = 26;
        first = handler;
        second = eventDispatcher;

    }

    public TaggedHolder(TextView textView) {
        this.kind = 2;

        // Dereferences textView, so a null argument throws before anything is stored.
        textView.getClass();
        first = textView;

    }

    /**
     * Lazily converts the framework settings in first through the converter held in h2.w_2.a's J
     * field, wraps the result as the boundary interface, and caches it in second.
     */
    public final ServiceWorkerWebSettingsBoundaryInterface getBoundaryWebSettings() {
        if (this.second == null) {
            Class<ServiceWorkerWebSettingsBoundaryInterface> cls = ServiceWorkerWebSettingsBoundaryInterface.class;
            w_2 a = h2.w_2.a;
            ServiceWorkerWebSettings serviceWorkerWebSettings = (ServiceWorkerWebSettings) this.first;

            second = (ServiceWorkerWebSettingsBoundaryInterface) rf.b_2.a(cls, ((WebkitToCompatConverterBoundaryInterface) a.J).convertServiceWorkerSettings(serviceWorkerWebSettings));

        }
        return (ServiceWorkerWebSettingsBoundaryInterface) second;


    }

    /**
     * The reverse of getBoundaryWebSettings: converts the invocation handler behind the proxy in
     * second back into framework settings and caches them in first.
     */
    public final ServiceWorkerWebSettings getFrameworkWebSettings() {
        if (this.first == null) {
            w_2 a = h2.w_2.a;
            InvocationHandler invocationHandler = Proxy.getInvocationHandler(
                    (ServiceWorkerWebSettingsBoundaryInterface) this.second);
            first = (ServiceWorkerWebSettings) ((WebkitToCompatConverterBoundaryInterface) a.J)
                    .convertServiceWorkerSettings(invocationHandler);
        }
        return (ServiceWorkerWebSettings) first;
    }
}
