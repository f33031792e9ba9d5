/*
 * Holds two behaviours selected by kind, and the meaning of the four untyped fields depends on
 * that kind. In kind 0, first is the card list, second the shared-transition scope, third the
 * visibility scope, fourth the ActionDispatcher and flag the selected state; together they fill a
 * LazyColumn scope. In the other kind, first and second are BooleanRefs and third is a G, which
 * receives the entry together with flag and fourth.
 */
package app.playlist.ui;

import A7.r_2;

import app.lambdas.ActionDispatcher;

import kotlin.Unit;

import T1.G;

import java.util.List;

import k.y0_2;

public final class FileListBuilder extends Z6.k_2 implements Y6.c_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public FileListBuilder(Object first, Object second, Object third, boolean z, Object fourth, int i) {
        super(1);
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = z;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE; // Unit.INSTANCE is kotlin.Unit
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                w.g_2 lazyListScope = (w.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) first;
                // The size is read once here, so the item count registered below is fixed for this
                // call, while each item's content still reads the list at its index.
                int size = list.size();
                // Selector 0 gives each card's key as the item key, and selector 1 returns null
                // for every index.
                ListItemSelector listItemSelector = new ListItemSelector(0, list);
                ListItemSelector listItemSelector2 = new ListItemSelector(1, list);
                ActionDispatcher dispatcher = (ActionDispatcher) fourth;
                androidx.compose.animation.c_2 sharedScope = (androidx.compose.animation.c_2) second;
                p.f_2 visibilityScope = (p.f_2) third;
                FileListItemContent itemContent = new FileListItemContent(list, sharedScope, visibilityScope, this.flag, dispatcher);
                U.a_2 itemsContent = new U.a_2(-632812321, itemContent, true);
                r_2 lazyListDsl = lazyListScope.a;
                // Registers size items, pairing the two selectors with the FileListItemContent
                // renderer wrapped in U.a_2.
                lazyListDsl.a(size, new y0_2(listItemSelector, listItemSelector2, itemsContent));
                U.a_2 header = ComposableSingletons.ContentLambda1;
                W.a_2 contentType = new W.a_2(2, null);
                U.a_2 footerContent = new U.a_2(-1010194746, new w.f_2(4), true);
                // After the cards comes exactly one trailing item with no key, a W.a_2 content
                // type and content from w.f_2(4).
                lazyListDsl.a(1, new y0_2(null, contentType, footerContent));
                return unit;
            }
            default: {
                T1.k_2 entry = (T1.k_2) obj;
                // Both BooleanRefs are set to true before G.s runs, so the caller sees them set
                // even if s throws.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ((kotlin.jvm.internal.Ref.BooleanRef) first).element = true;
                ((kotlin.jvm.internal.Ref.BooleanRef) second).element = true;
                ((G) third).s(entry, this.flag, (M6.j_2) fourth);
                return unit;
            }
        }
    }
}
