package com.rensatro.configure.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberKt;
import androidx.compose.runtime.StateKt;
import app.login.ButtonContentLambda;
import app.ui.firmware.FirmwareLabelLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeView;

/** First-commit composables composed by the stand-in Compose into plain views, and driven by them. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    /**
     * The tests look for views right after this returns, without idling, so the first composition
     * must finish inside setContent.
     */
    private static ComposeView show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /**
     * Depth-first, root included.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The view showing exactly this text, or null. */
    private static TextView find(View root, String text) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View view : all) {
            // Matches the whole text. The first match in depth-first order wins.
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        }
        return null;
    }

    @Test
    public void loginLinkButtonRecomposesTheLabelItChanges() {
        ComposeView view = show((composer, changed) -> {
            // remember keeps one state across recompositions, so the count survives the click.
            MutableState<Integer> clicks = RememberKt.remember(() -> StateKt.mutableStateOf(0, null));
            // The login screen's text-link body, inside the Button stand-in, and a firmware label showing the count.
            K.H.l(() -> {
                clicks.setValue(clicks.getValue() + 1);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, ButtonContentLambda.privacyPolicyLink, (M.p_2) composer, 0, 0);
            // Reads clicks during composition, so a change to it recomposes this body.
            new FirmwareLabelLambda("Clicked " + clicks.getValue(), 1).invoke(composer, 0);
            return Unit.INSTANCE;
        });

        // Button extends TextView, so find can return it and the cast holds when the link is a
        // Button.
        Button link = (Button) find(view, "Privacy Policy");
        assertNotNull(link);
        assertNotNull(find(view, "Clicked 0"));

        link.performClick();
        // The recomposition is queued on the main looper. Idling runs it before the label is
        // checked.
        ShadowLooper.idleMainLooper();

        assertNotNull(find(view, "Clicked 1"));
    }

    @Test
    public void rememberedValueSurvivesAndEffectIsCancelledWhenItLeaves() {
        List<String> events = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        // Created outside the content so the test can change it and trigger a recomposition.
        MutableState<Boolean> shown = StateKt.mutableStateOf(true, null);
        show((composer, changed) -> {
            Object first = RememberKt.remember(Object::new);
            events.add("remembered " + System.identityHashCode(first));
            if (shown.getValue()) {
                EffectsKt.LaunchedEffect(new Object[]{"key"}, (scope, continuation) -> {
                    jobs.add(scope.getCoroutineContext().get(Job.Key));
                    // Suspends until cancelled, so the job stays active exactly while the effect
                    // is in the composition.
                    return DelayKt.awaitCancellation(continuation);
                });
            }
            return Unit.INSTANCE;
        });
        // The effect's coroutine starts after the composition is applied, so the looper is idled
        // before the job is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, jobs.size());
        assertTrue(jobs.get(0).isActive());

        // The next pass adds a second event, drops the effect and cancels its job.
        shown.setValue(false);
        ShadowLooper.idleMainLooper();

        // Two passes, one remembered object.
        assertEquals(2, events.stream().filter(e -> e.startsWith("remembered")).count());
        // Two entries with one identity hash: the second pass got the same object back.
        assertEquals(1, events.stream().filter(e -> e.startsWith("remembered")).distinct().count());
        assertTrue(jobs.get(0).isCancelled());
    }
}
