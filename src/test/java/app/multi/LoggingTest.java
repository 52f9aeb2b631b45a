/*
 * Checks under Robolectric TaggedHolder's logging roles. It covers a transport shared by za.h_2
 * loggers and a billing logger that appends one t5_2 entry per event to the list in second. It
 * also covers backend lookup read from the package manifest and a provider that builds registries
 * from two providers.
 */
package app.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.gms.internal.play_billing.d5_2;
import com.google.android.gms.internal.play_billing.j5_2;
import com.google.android.gms.internal.play_billing.t5_2;
import com.google.android.gms.internal.play_billing.u4_2;
import com.google.android.gms.internal.play_billing.w5_2;
import com.google.android.gms.internal.play_billing.x4_2;
import com.google.android.gms.internal.play_billing.y5_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firelogLoggersShareOneTransport() {
        // Two separate za.h_2 instances still yield the identical transport object in second, with
        // fixed options ("common", true, 1).
        TaggedHolder first = new TaggedHolder(new za.h_2());
        TaggedHolder second = new TaggedHolder(new za.h_2());
        assertSame(first.second, second.second);
        assertEquals(new n7.q_2("common", true, 1), ((n7.t) first.second).options);
    }

    @Test
    public void billingLoggerLogsEachEventWithItsContext() {
        j5_2 original = new j5_2();
        TaggedHolder logger = new TaggedHolder(context, original);
        // Each of the five log methods appends exactly one entry, in call order, holding the
        // logger's original context and the event object itself.
        List<Object> events = List.of(new w5_2(), new x4_2(), new d5_2(), new u4_2(), new y5_2());
        logger.logPurchaseEvent((w5_2) events.get(0));
        logger.logSubscriptionEvent((x4_2) events.get(1));
        logger.logBillingResult((d5_2) events.get(2));
        logger.logBillingEvent((u4_2) events.get(3));
        logger.logBillingEventNullable((y5_2) events.get(4));
        List<t5_2> entries = ((i.q0_2) logger.second).entries;
        List<Object> logged = new ArrayList<>();
        for (t5_2 entry : entries) {
            assertSame(original, entry.context);
            logged.add(entry.event);
        }
        assertEquals(events, logged);
    }

    @Test
    public void billingLoggerIgnoresNullEvents() {
        TaggedHolder logger = new TaggedHolder(context, new j5_2());
        // These three accept null and skip it: no entry and no exception.
        logger.logSubscriptionEvent(null);
        logger.logBillingEvent(null);
        logger.logBillingEventNullable(null);
        assertTrue(((i.q0_2) logger.second).entries.isEmpty());
    }

    @Test
    public void billingCountReplacesTheContextForLaterEntriesOnly() {
        j5_2 original = new j5_2();
        TaggedHolder logger = new TaggedHolder(context, original);
        logger.logBillingEvent(new u4_2());
        // Worked case: the first entry keeps the original context. The count call sets 4 on a new
        // context, leaving the original at 0. The purchase logged afterwards reuses that new
        // context.
        logger.logBillingEventWithCount(new u4_2(), 4);
        logger.logPurchaseEvent(new w5_2());
        List<t5_2> entries = ((i.q0_2) logger.second).entries;
        assertEquals(0, original.count);
        assertSame(original, entries.get(0).context);
        assertNotSame(original, entries.get(1).context);
        assertEquals(4, entries.get(1).context.count);
        assertSame(entries.get(1).context, entries.get(2).context);
    }

    @Test
    public void billingFailureIsLoggedNotThrown() {
        // Kind 15 built from nulls; the test passes only if neither log call throws.
        TaggedHolder broken = new TaggedHolder(null, 15, null);
        broken.logPurchaseEvent(new w5_2());
        broken.logBillingEventWithCount(new u4_2(), 2);
    }

    @Test
    public void backendLookupReadsTheManifest() {
        TaggedHolder lookup = new TaggedHolder(context);
        assertTrue(lookup.getBackendFactory("cct") instanceof CctBackendFactory);
        // A matching name gives a new CctBackendFactory on every call; a name not listed gives
        // null.
        assertNotSame(lookup.getBackendFactory("cct"), lookup.getBackendFactory("cct"));
        assertNull(lookup.getBackendFactory("log"));
    }

    @Test
    public void backendLookupWithoutTheServiceKeepsAnEmptyMap() {
        // Reporting another package name means no entry is found, so the lookup map stays empty
        // rather than null and every name gives null.
        Context other = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "other.pkg";
            }
        };
        TaggedHolder lookup = new TaggedHolder(other);
        assertNull(lookup.getBackendFactory("cct"));
        assertEquals(Collections.emptyMap(), lookup.second);
    }

    @Test
    public void registryProviderBuildsANewRegistryOnEveryCall() {
        o3.e_2 dependency = new o3.e_2();
        ge.a_2 contextProvider = () -> context;
        ge.a_2 dependencyProvider = () -> dependency;
        // Kind 10: each get builds a fresh o3.g_2 holding the dependency provider's object and its
        // own backend lookup.
        TaggedHolder provider = new TaggedHolder(contextProvider, 10, dependencyProvider);
        o3.g_2 registry = (o3.g_2) provider.get();
        assertNotSame(registry, provider.get());
        assertSame(dependency, registry.dependency);
        assertTrue(registry.backends.getBackendFactory("cct") instanceof CctBackendFactory);
    }
}
