/*
 * Renders the file-list row at a given index. It takes the FileCard at that index, draws a
 * separator, then shows a FileItem with the card's title and a delete icon. The row's modifier
 * fills the width and ties the row to a FileListRoute built from the card key, ITEM and
 * "file_list", with DefaultSpringSpec as its bounds transform. Clicks go through a ClickAction and
 * an EffectLambda, and both carry the dispatcher and the card.
 */
package app.playlist.ui;

import app.configure.model.FileCard;
import app.configure.screens.EffectLambda;
import app.lambdas.ActionDispatcher;
import app.lambdas.ClickAction;

import components.FileItems;

import kotlin.Unit;

import M.W0_2;

import f0.Q_2;
import f0.u_2;

import java.util.List;

import l0.G;

import app.sharedkeys.FileListRoute;
import app.sharedkeys.FileListType;

import p.O_2;
import p.Z_2;
import p.a0_2;

import separator.ItemSeparator;

public final class FileListItemContent extends Z6.k_2 implements Y6.g_2 {

    public final ActionDispatcher onAction;
    public final List cards;
    public final androidx.compose.animation.c_2 sharedScope;
    public final p.f_2 visibilityScope;
    public final boolean selected;

    public FileListItemContent(List list, androidx.compose.animation.c_2 sharedScope, p.f_2 visibilityScope, boolean z, ActionDispatcher dispatcher) {
        super(4);
        this.cards = list;
        this.sharedScope = sharedScope;
        this.visibilityScope = visibilityScope;
        this.selected = z;
        this.onAction = dispatcher;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 lazyItemScope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 2 and 4 (mask 6) are both clear, composer.f(lazyItemScope) chooses between
        // setting 4 (when true) and 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // The index is handled the same way in bits 16 and 32 (mask 48), using composer.d(index).
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The row is drawn unless the bits in mask 147 equal 146 and composer.z() is true. For
        // example, changed 18 (2 | 16) masks to 18, which is not 146, so the row is drawn.
        if ((changed & 147) != 146 || !composer.z()) {
            // get throws if index is outside cards.
            FileCard fileCard = (FileCard) this.cards.get(index);
            ItemSeparator.Content(0, composer);
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f);
            FileListRoute route = new FileListRoute(fileCard.getKey(), FileListType.ITEM, "file_list");
            a0_2 sharedState = this.sharedScope.c(route, composer);
            DefaultSpringSpec boundsTransform = DefaultSpringSpec.Instance;
            Z_2.a.getClass();
            O_2 placeholderSize = O_2.b;
            Y.o_2 modifier = androidx.compose.animation.c_2.d(this.sharedScope, fillWidth, sharedState, this.visibilityScope, boundsTransform, placeholderSize, 972);
            // The delete icon is built on first use and cached in the static b4.b_2.a, so later
            // rows and recompositions reuse one vector while a null field means not built yet.
            l0.f_2 deleteIcon = b4.b_2.a;
            if (deleteIcon == null) {
                // The builder is named Outlined.DeleteForever with a 24 by 24 size and viewport.
                // The path calls that follow are fixed drawing data, and their order defines the
                // shape.
                l0.e_2 imageVectorBuilder = new l0.e_2("Outlined.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G.a;
                Q_2 solidColor = new Q_2(u_2.b);
                W0_2 pathBuilder = new W0_2(2);
                pathBuilder.h(14.12f, 10.47f);
                pathBuilder.f(12.0f, 12.59f);
                pathBuilder.g(-2.13f, -2.12f);
                pathBuilder.g(-1.41f, 1.41f);
                pathBuilder.f(10.59f, 14.0f);
                pathBuilder.g(-2.12f, 2.12f);
                pathBuilder.g(1.41f, 1.41f);
                pathBuilder.f(12.0f, 15.41f);
                pathBuilder.g(2.12f, 2.12f);
                pathBuilder.g(1.41f, -1.41f);
                pathBuilder.f(13.41f, 14.0f);
                pathBuilder.g(2.12f, -2.12f);
                pathBuilder.a();
                pathBuilder.h(15.5f, 4.0f);
                pathBuilder.g(-1.0f, -1.0f);
                pathBuilder.e(-5.0f);
                pathBuilder.g(-1.0f, 1.0f);
                pathBuilder.d(5.0f);
                pathBuilder.k(2.0f);
                pathBuilder.e(14.0f);
                pathBuilder.j(4.0f);
                pathBuilder.a();
                pathBuilder.h(6.0f, 19.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(8.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(7.0f);
                pathBuilder.d(6.0f);
                pathBuilder.k(12.0f);
                pathBuilder.a();
                pathBuilder.h(8.0f, 9.0f);
                pathBuilder.e(8.0f);
                pathBuilder.k(10.0f);
                pathBuilder.d(8.0f);
                pathBuilder.j(9.0f);
                pathBuilder.a();
                // The path gets its solid fill from u_2.b before b() finalizes the vector that
                // goes into the cache.
                l0.e_2.a(imageVectorBuilder, pathBuilder.s, solidColor);
                deleteIcon = imageVectorBuilder.b();
                b4.b_2.a = deleteIcon;
            }
            // ClickAction receives kind 1, the dispatcher, the card and selected. EffectLambda
            // receives the dispatcher, 4 and the card.
            FileItems.FileItem(modifier, fileCard.getTitle(), null, deleteIcon, null, new ClickAction(1, this.onAction, fileCard, this.selected), new EffectLambda(this.onAction, 4, fileCard), composer, 12582912);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
