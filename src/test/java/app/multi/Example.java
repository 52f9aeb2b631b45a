/*
 * Runs the registry provider, posted media events and the billing logger once each, printing
 * results rather than asserting them.
 */
package app.multi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.play_billing.j5_2;
import com.google.android.gms.internal.play_billing.t5_2;
import com.google.android.gms.internal.play_billing.u4_2;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import z4.a0_2;
import z4.f0_2;
import z4.v_2;

// The README's example: plays the caller's part; run it with `mvn -B -q test -Dtest=Example`.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        ge.a_2 contextProvider = RuntimeEnvironment::getApplication;
        ge.a_2 dependencyProvider = o3.e_2::new;
        // Kind 10: get builds an o3.g_2 whose backend lookup finds a factory for "cct" and prints
        // null for "log".
        o3.g_2 registry = (o3.g_2) new TaggedHolder(contextProvider, 10, dependencyProvider).get();
        System.out.println("backend cct: " + registry.backends.getBackendFactory("cct"));
        System.out.println("backend log: " + registry.backends.getBackendFactory("log"));

        // The proxy answers for both listener interfaces, printing the method name, the window
        // index and the period id's a field, or null.
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{z4.k0_2.class, b4.q_2.class}, (proxy, method, args) -> {
                    f0_2 id = (f0_2) args[1];
                    System.out.println("listener " + method.getName() + ": window " + args[0]
                            + ", period uid " + (id == null ? null : id.a));
                    return null;
                });
        x3.s1_2 child = new x3.s1_2();
        // d is added to each window index, so 0 prints as 3 and 1 as 4; nothing prints until the
        // main looper idles.
        child.d = 3;
        child.c.add(new f0_2("period-7", 7));
        TaggedHolder events = new TaggedHolder(
                new x3.t1_2(listener, new r5.d0_2(new Handler(Looper.getMainLooper()))), child);
        events.E(0, new f0_2("period-7", 7), new v_2(), new a0_2());
        events.M(1, null, new a0_2());
        shadowOf(Looper.getMainLooper()).idle();

        // The first entry keeps the original context with count 0; the count call logs its entry
        // on a copy whose count is 2.
        TaggedHolder billing = new TaggedHolder(RuntimeEnvironment.getApplication(), new j5_2());
        billing.logBillingEvent(new u4_2());
        billing.logBillingEventWithCount(new u4_2(), 2);
        for (t5_2 entry : ((i.q0_2) billing.second).entries) {
            System.out.println("billing entry count: " + entry.context.count);
        }
    }
}
