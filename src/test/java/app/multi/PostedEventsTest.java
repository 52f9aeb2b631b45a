/*
 * Checks under Robolectric the TaggedHolder roles that post to a main-looper Handler: media and
 * DRM events, a renderer-disabled call and font results. It also covers failing the DRM sessions
 * that wait on provisioning. Each posting test sees heard still empty before idle runs the queue,
 * showing the calls are posted and not run inline.
 */
package app.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z4.a0_2;
import z4.f0_2;
import z4.v_2;

@RunWith(RobolectricTestRunner.class)
public class PostedEventsTest {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> heard = new ArrayList<>();

    /**
     * Runs every task already posted to the main looper.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The proxy implements both listener interfaces and records "method window uid", where uid is
     * the period id's a field or null.
     */
    private TaggedHolder mediaHolder(x3.s1_2 child) {
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{z4.k0_2.class, b4.q_2.class}, (proxy, method, args) -> {
                    f0_2 id = (f0_2) args[1];
                    heard.add(method.getName() + " " + args[0] + " " + (id == null ? null : id.a));
                    return null;
                });
        return new TaggedHolder(new x3.t1_2(listener, new r5.d0_2(handler)), child);
    }

    @Test
    public void mediaEventsReachTheirListenerMethodOnTheHandler() {
        x3.s1_2 child = new x3.s1_2();
        // Worked case: window 2 plus child.d 3 is reported as 5. The id ("period", 7) matches the
        // second entry of child.c, so it arrives with uid Pair.create(child.b, "period").
        child.d = 3;
        child.c.add(new f0_2("other", 6));
        child.c.add(new f0_2("period", 7));
        TaggedHolder holder = mediaHolder(child);
        f0_2 id = new f0_2("period", 7);
        v_2 info = new v_2();
        a0_2 data = new a0_2();
        holder.E(2, id, info, data);
        holder.t(2, id, info, data);
        holder.I(2, id, info, data);
        holder.B(2, id, info, data, new IOException(), false);
        holder.M(2, id, data);
        holder.N(2, id, data);
        holder.F(2, id);
        holder.y(2, id);
        holder.k(2, id);
        holder.f(2, id);
        holder.z(2, id, new Exception());
        holder.K(2, id, 1);
        // All twelve calls are still queued here; after idle they arrive in call order, each as
        // the listener method of the same name.
        assertTrue(heard.isEmpty());
        idle();
        String where = " 5 " + Pair.create(child.b, "period");
        List<String> expected = new ArrayList<>();
        for (String letter : "E t I B M N F y k f z K".split(" ")) {
            expected.add(letter + where);
        }
        assertEquals(expected, heard);
    }

    @Test
    public void mediaEventsDropUnknownPeriodsAndPassNullOnes() {
        x3.s1_2 child = new x3.s1_2();
        child.d = 3;
        child.c.add(new f0_2("period", 7));
        TaggedHolder holder = mediaHolder(child);
        // ("period", 8) matches no entry of child.c, so that call is dropped; a null id passes on
        // as null, with window 1 + 3 = 4.
        holder.k(2, new f0_2("period", 8));
        holder.y(1, null);
        idle();
        assertEquals(List.of("y 4 null"), heard);
    }

    @Test
    public void rendererDisabledIsPostedOnlyWithAHandler() {
        a4.g_2 counters = new a4.g_2();
        x3.f0_2 listener = heardCounters -> heard.add(heardCounters == counters ? "disabled" : "other");
        // With a handler, the same counters object is delivered after idle; with a null handler,
        // nothing is delivered.
        new TaggedHolder(handler, listener).postSynchronized(counters);
        new TaggedHolder((Handler) null, listener).postSynchronized(counters);
        assertTrue(heard.isEmpty());
        idle();
        assertEquals(List.of("disabled"), heard);
    }

    @Test
    public void fontResultCodeZeroRetrievesAndOthersFail() {
        i.w_2 callback = new i.w_2(null) {
            @Override
            public void a(Typeface typeface) {
                heard.add("retrieved " + (typeface == Typeface.DEFAULT));
            }

            @Override
            public void b(int reason) {
                heard.add("failed " + reason);
            }
        };
        // Result code 0 calls a with the typeface; any other code, here -3, calls b with that
        // code.
        TaggedHolder holder = new TaggedHolder(callback, 0, handler);
        holder.postResult(new h0.e_2(Typeface.DEFAULT, 0));
        holder.postResult(new h0.e_2(null, -3));
        assertTrue(heard.isEmpty());
        idle();
        assertEquals(List.of("retrieved true", "failed -3"), heard);
    }

    @Test
    public void drmProvisioningFailureEmptiesTheSetThenFailsEachSession() {
        TaggedHolder holder = new TaggedHolder(new o3.c_2());
        // first is the pending set; the test fills it directly.
        Set<Object> pending = (Set<Object>) holder.first;
        List<Integer> sizesSeen = new ArrayList<>();
        b4.e_2 first = new b4.e_2() {
            @Override
            public void l(int source, Exception error) {
                sizesSeen.add(pending.size());
                super.l(source, error);
            }
        };
        b4.e_2 second = new b4.e_2();
        pending.add(first);
        pending.add(second);
        Exception error = new Exception("provisioning");
        // The first session sees size 0, so the set is emptied before any session hears. true
        // gives each session source 1 and the error; false gives source 3.
        holder.failPendingRequests(error, true);
        assertEquals(List.of(0), sizesSeen);
        assertEquals(1, first.source);
        assertSame(error, second.error);
        assertEquals(1, second.source);

        pending.add(first);
        holder.failPendingRequests(error, false);
        assertEquals(3, first.source);
    }
}
