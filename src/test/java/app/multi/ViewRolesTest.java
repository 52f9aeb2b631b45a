/*
 * Checks under Robolectric TaggedHolder's view roles and what each constructor puts in first,
 * second and kind. It covers emoji support for an EditText, whose helper in second is an a1.b_2,
 * along with int and float arrays, animations and objects chosen by kind. It also covers toString
 * for kinds 5 and 6, and clear2.
 */
package app.multi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.TextKeyListener;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.b0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.AttributeSetBuilder;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewRolesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Adds emojiCompatEnabled only when value isn't null, applies the set with 0, and returns the
     * helper's enabled flag afterwards.
     */
    private static boolean enabledAfter(TaggedHolder holder, String value) {
        AttributeSetBuilder attrs = Robolectric.buildAttributeSet();
        if (value != null) {
            attrs.addAttribute(R.attr.emojiCompatEnabled, value);
        }
        holder.applyAttributes(attrs.build(), 0);
        return ((a1.b_2) holder.second).c.enabled;
    }

    @Test
    public void emojiAttributeSetsTheHelperAndAbsentMeansEnabled() {
        TaggedHolder holder = new TaggedHolder(new EditText(context));
        // Sequence false, absent, false, true: an absent attribute sets enabled back to true
        // rather than keeping the earlier false.
        assertFalse(enabledAfter(holder, "false"));
        assertTrue(enabledAfter(holder, null));
        assertFalse(enabledAfter(holder, "false"));
        assertTrue(enabledAfter(holder, "true"));
    }

    @Test
    public void emojiWrapsListenersAndConnectionsButNumberListenersAndNull() {
        EditText editText = new EditText(context);
        TaggedHolder holder = new TaggedHolder(editText);
        KeyListener digits = DigitsKeyListener.getInstance("0123");
        // A digits listener comes back as is; a text listener is wrapped in a new one that still
        // reports the text class.
        assertSame(digits, holder.filterKeyListener(digits));
        KeyListener text = TextKeyListener.getInstance();
        KeyListener wrapped = holder.filterKeyListener(text);
        assertTrue(wrapped != text);
        assertEquals(InputType.TYPE_CLASS_TEXT, wrapped.getInputType() & InputType.TYPE_MASK_CLASS);

        // A null connection stays null; any other comes back inside an InputConnectionWrapper.
        assertNull(holder.createInputConnection(null, new EditorInfo()));
        assertTrue(holder.createInputConnection(new BaseInputConnection(editText, false), new EditorInfo())
                instanceof InputConnectionWrapper);
    }

    @Test
    public void constructorOnlyRoles() {
        // A null TextView is refused.
        assertThrows(NullPointerException.class, () -> new TaggedHolder((TextView) null));

        // Positions in second run evenly from 0 to 1: two ints give 0 and 1, three give 0, 0.5 and
        // 1, and first keeps the three ints.
        assertArrayEquals(new float[]{0f, 1f}, (float[]) new TaggedHolder(1, 2).second, 0f);
        TaggedHolder three = new TaggedHolder(1, 2, 3);
        assertArrayEquals(new int[]{1, 2, 3}, (int[]) three.first);
        assertArrayEquals(new float[]{0f, 0.5f, 1f}, (float[]) three.second, 0f);
        // Lists are unboxed in order into int and float arrays; a first list holding a String
        // fails with ClassCastException.
        TaggedHolder lists = new TaggedHolder(new ArrayList<>(List.of(7, 8)), new ArrayList<>(List.of(0.2f, 0.9f)));
        assertArrayEquals(new int[]{7, 8}, (int[]) lists.first);
        assertArrayEquals(new float[]{0.2f, 0.9f}, (float[]) lists.second, 0f);
        assertThrows(ClassCastException.class,
                () -> new TaggedHolder(new ArrayList<>(List.of("red")), new ArrayList<>(List.of(0f))));

        // A ValueAnimator becomes the only child of an AnimatorSet in second, with first null; an
        // Animation goes into first, with second null.
        ValueAnimator animator = ValueAnimator.ofInt(0, 1);
        TaggedHolder animated = new TaggedHolder(animator);
        assertNull(animated.first);
        assertEquals(List.of(animator), ((AnimatorSet) animated.second).getChildAnimations());
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        TaggedHolder animationHolder = new TaggedHolder(animation);
        assertSame(animation, animationHolder.first);
        assertNull(animationHolder.second);

        // Kind 13 holds a b0_2 with value s2.u_2.E in first; 22 gives a HashMap in second; 18
        // leaves both null; 4 gives a ReentrantLock and a LinkedHashMap.
        TaggedHolder operation = new TaggedHolder(13, (Object) null);
        assertSame(s2.u_2.E, ((b0_2) operation.first).value);
        TaggedHolder map = new TaggedHolder(22, (Object) null);
        assertNull(map.first);
        assertTrue(map.second instanceof HashMap);
        TaggedHolder bare = new TaggedHolder(18, (Object) null);
        assertNull(bare.first);
        assertNull(bare.second);
        TaggedHolder locked = new TaggedHolder(4, (Object) null);
        assertTrue(locked.first instanceof ReentrantLock);
        assertTrue(locked.second instanceof LinkedHashMap);

        assertEquals(14, new TaggedHolder(new EmptyTag()).kind);
        // The ConstructorTag overload keeps the given kind, here 9, and leaves second null.
        TaggedHolder tagged = new TaggedHolder(9, (ConstructorTag) null);
        assertEquals(9, tagged.kind);
        assertNull(tagged.second);
    }

    @Test
    public void boundsTextAndOtherKinds() {
        // Kind 5 prints both d0.c_2 values as Insets inside Bounds, lower first; kind 6 falls back
        // to Object's toString, the class name then @.
        TaggedHolder bounds = new TaggedHolder(new d0.c_2(1, 2, 3, 4), 5, new d0.c_2(5, 6, 7, 8));
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4}"
                + " upper=Insets{left=5, top=6, right=7, bottom=8}}", bounds.toString());
        assertTrue(new TaggedHolder(null, 6, null).toString().startsWith("app.multi.TaggedHolder@"));
    }

    @Test
    public void clear2DropsBothReferences() {
        TaggedHolder holder = new TaggedHolder(1, 2);
        holder.clear2();
        assertNull(holder.first);
        assertNull(holder.second);
    }
}
