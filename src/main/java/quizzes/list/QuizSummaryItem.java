/*
 * Lazy-list item for the closing callout. Unless the flag test short-circuits to composer.w(), it
 * reads a title and a count for the primary and secondary entries of state.arcadeCallOut, obtains
 * a SearchOpenHandler for onEvent and passes all five values to ArcadeCallout.arcadeCallout.
 */
package quizzes.list;

import callout.ArcadeCallout;
import arcade.ArcadeCalloutData;
import arcade.ArcadeCalloutStats;

import com.obletro.quizzes.screens.list.ListEvent;
import com.obletro.quizzes.screens.list.SearchOpenHandler;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class QuizSummaryItem extends Lambda implements Function3 {
    public final QuizzesListScreenState state;
    public final Function1<ListEvent, Unit> onEvent;

    public QuizSummaryItem(QuizzesListScreenState state, Function1<? super ListEvent, Unit> onEvent, int changed) {
        super(3);
        this.state = state;
        this.onEvent = (Function1<ListEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.f_2 lazyItemScope = (c0.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            ArcadeCalloutData pair = this.state.arcadeCallOut;
            ArcadeCalloutStats first;
            ArcadeCalloutStats.Detail firstDetails;
            String firstName;
            // Each value becomes null as soon as any link in its chain is null: with no
            // arcadeCallOut all four are null, and a primary entry without detail still yields its
            // count but a null title.
            if (pair != null && (first = pair.primary) != null && (firstDetails = first.detail) != null) {
                firstName = firstDetails.title;
            } else {
                firstName = null;
            }
            ArcadeCalloutStats firstEntry;
            Integer firstValue;
            if (pair != null && (firstEntry = pair.primary) != null) {
                firstValue = firstEntry.count;
            } else {
                firstValue = null;
            }
            // arcadeCallOut is read a second time here; the secondary values follow the same null
            // rules as the primary ones.
            ArcadeCalloutData secondPair = this.state.arcadeCallOut;
            ArcadeCalloutStats second;
            ArcadeCalloutStats.Detail secondDetails;
            String secondName;
            if (secondPair != null && (second = secondPair.secondary) != null && (secondDetails = second.detail) != null) {
                secondName = secondDetails.title;
            } else {
                secondName = null;
            }
            ArcadeCalloutStats secondEntry;
            Integer secondValue;
            if (secondPair != null && (secondEntry = secondPair.secondary) != null) {
                secondValue = secondEntry.count;
            } else {
                secondValue = null;
            }
            Function1<ListEvent, Unit> function1 = this.onEvent;
            composer.e(1157296644);
            boolean changed = composer.G(function1);
            Object rememberedValue = composer.f();
            // A new SearchOpenHandler is built and handed to composer.A only when composer.G
            // reports onEvent changed or composer.f() returns s0.i_2.a_2.a; otherwise the stored
            // handler is reused, so the callout keeps the same callback object while onEvent stays
            // the same.
            if (changed || rememberedValue == s0.i_2.a_2.a) {
                rememberedValue = new SearchOpenHandler((app.functional.Function1) function1);
                composer.A(rememberedValue);
            }
            composer.E();
            // Counts go in before titles, and primary before secondary.
            ArcadeCallout.arcadeCallout(null, firstValue, firstName, secondValue, secondName, (Function0) rememberedValue, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
