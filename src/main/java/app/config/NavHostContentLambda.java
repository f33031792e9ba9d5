/*
 * Builds two composable bodies chosen by caseIndex. Case 0 hosts the NavHost inside a shared
 * transition layout, starting at the activity navigator's start destination with fixed enter and
 * exit transitions and a ConversionFunction bound to the activity, transition scope and
 * controller. The default case draws a CardBox.Box whose content is a remembered lambda bound to
 * the same controller and activity. Both branches skip when the change flags show unchanged input
 * and the composer allows skipping.
 */
package app.config;

import androidx.compose.animation.SharedTransitionScope;

import com.rensatro.configure.MainActivity;

import composables.ComposableLambdas;

import kotlin.Unit;

import app.playlist.ui.ComposeLambdaDispatcher;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lambdas.ConversionFunction;

import layout.PaddingValues;

import app.navigation.NavigationEvents;

import navhost.NavHostScreen;

import navigation.NavController;

import runtime.Composer;

import ui.CardBox;

public final class NavHostContentLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final NavController navController;
    public final MainActivity activity;

    public NavHostContentLambda(NavController navController, MainActivity mainActivity, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p02, Object p12, Object p22) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        NavController navController = this.navController;
        switch (this.caseIndex) {
            case 0:
                SharedTransitionScope $this$SharedTransitionLayout = (SharedTransitionScope) p02;
                Composer $composer = (Composer) p12;
                int $changed = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter($this$SharedTransitionLayout, "$this$SharedTransitionLayout");
                // Skips only when the masked flags equal 18: with $changed 16 and an unchanged
                // scope, 16 or 2 gives 18, and 18 and 91 is 18, so the group is skipped if the
                // composer is skipping; a changed scope adds 4 and forces recomposition.
                if (((($changed & 14) == 0 ? $changed | ($composer.changed($this$SharedTransitionLayout) ? 4 : 2) : $changed) & 91) != 18 || !$composer.getSkipping()) {
                    NavigationEvents navigator = mainActivity.navigator;
                    // The navigator is a late-initialized property, so composing before the
                    // activity assigns it throws instead of passing null on.
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    NavHostScreen.NavHost(navController, navigator.startDestination, null, null, null, null, ConfigBlock.NAV_ENTER_FADE, ConfigBlock.NAV_EXIT_SLIDE, ConfigBlock.NAV_FADE_ONLY, ConfigBlock.NAV_SLIDE_DEFAULT, null, new ConversionFunction(mainActivity, $this$SharedTransitionLayout, navController, 10), $composer, 920125448, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues it = (PaddingValues) p02;
                Composer $composer2 = (Composer) p12;
                int $changed2 = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Skips only when, of the bits in 81, exactly the bit 16 is set and the composer
                // is skipping.
                if (($changed2 & 81) != 16 || !$composer2.getSkipping()) {
                    // rememberComposableLambda keeps one lambda instance across recompositions, so
                    // the box does not see a new content function each time.
                    CardBox.Box(0L, 0L, ComposableLambdas.rememberComposableLambda(-2101021163, $composer2, new ComposeLambdaDispatcher(navController, 12, mainActivity)), $composer2, 384);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
