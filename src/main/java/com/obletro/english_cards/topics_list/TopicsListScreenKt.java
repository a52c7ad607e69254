/*
 * Renders the topics list screen for one card group and connects it to its view model.
 * TopicsListRoute resolves a TopicsListViewModel, reads the group key from its saved state and
 * passes the collected UI state to TopicsListScreen. It also turns the view model's effects into
 * activity launches, navigation, rating prompts and ads. TopicsListScreen stacks an optional
 * message banner and the top bar from TopicsTopBarContent, then shows the loading placeholder, an
 * error view or TopicsListContent. TopicsListContent draws one card per topic, in a premium or
 * free style. Every user action returns as a TopicsListEvent through a single onClick callback
 * that ends in TopicsListViewModel.onEvent, and getTopicCompletion supplies the 0-or-100
 * completion shown on each card.
 */
package com.obletro.english_cards.topics_list;

import a8.g0_2;

import am.r_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import b0.ColumnKt;
import b0.b2_2;
import b0.i2_2;
import b0.q1_2;
import b0.x_2;

import banner.PremiumBannerKt;

import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.ViewModelFactoryKt;
import com.obletro.core_domain.topics.Topic;
import com.obletro.payments.callout.PaymentCallOutActivity;

import completion.CollectionsCompletion;
import completion.CollocationsCompletion;
import completion.IdiomsCompletion;
import completion.PhrasalVerbsCompletion;
import completion.VocabularyCompletion;

import components.LoadingPlaceholderKt;
import components.TabsKt;
import components.TextsKt;
import components.TopBarsKt;
import app.exercise.ui2.TileKt;
import components.TopicProgressCardKt;
import components.VisibilityKt;

import destinations.Destination;

import e2.TextStyle;

import errors.ErrorViewKt;
import errors.AppError;

import groups.EnglishCardsGroupName;

import icons.TopicIconsKt;

import j1.k0_2;

import java.util.List;

import k0.a3_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;
import k0.x4_2;

import locals.ActivityLocalsKt;
import locals.AppLocalsKt;
import locals.AppLocals;

import messages.MessageBannerKt;
import messages.MessageBannerState;

import app.functional.p_2;

import navigation.SettingsHelper;
import navigation.Navigator;

import nl.Intrinsics;
import nl.Lambda;

import app.ui.ReviewHelper;

import reports.ReportState;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.n0;

import topicsui.BackNavigationModifier;
import topicsui.TopBarActionModifier;
import topicslist.TopicWrapper;
import topicslist.TopicsListComposables;
import topicsui.TopicsListUiState;

import unnamed.b_2;

import auth.User;

import w1.MeasurePolicy;

import x.ScrollState;

import zk.NoWhenBranchMatchedException;
import zk.Unit;

/**
 * Holds only static functions and declares no fields, so every value a function needs arrives
 * through its parameters or is read from the composer it is given.
 */
public final class TopicsListScreenKt {

    /**
     * Lays out the loaded state: the group tabs, then one card per topic, then the premium banner
     * for free users. collectionsCompletion and reportState may be null; each card then shows zero
     * counts and 0 completion instead of failing. groupName chooses both the completion object
     * here and the completed-id list in getTopicCompletion, so counts and completion always refer
     * to the same group. The changed bits from the caller are shifted into the flags of the nested
     * calls.
     */
    public static final void TopicsListContent(final List<TopicWrapper> topics, final String userName,
            final boolean isUserPremium, final CollectionsCompletion collectionsCompletion,
            final ReportState reportState, final EnglishCardsGroupName groupName, final boolean isRefreshing,
            final int selectedTabIndex, final ScrollState scrollState,
            final ml.l_2<? super TopicsListEvent, Unit> onClick, s0.i_2 composer, final int changed) {
        s0.j_2 currentComposer = composer.p(1118571721);
        f0_2.b traceMarker = f0_2.a_5;
        // This spacing comes from the small_space dimension resource and is used only in the
        // modifier chain of the outer column below.
        float smallSpace = cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, currentComposer);
        // Completion data of the selected group
        Object groupCompletion;
        // Ordinals 0 to 3 map to phrasal verbs, idioms, collocations and vocabulary, the same
        // order getTopicCompletion uses. When collectionsCompletion is null, every branch yields
        // null, and later every instanceof test in TopicsGrid fails.
        switch (groupName.ordinal()) {
            case 0:
                groupCompletion = collectionsCompletion != null ? collectionsCompletion.phrasalVerbs : null;
                break;
            case 1:
                groupCompletion = collectionsCompletion != null ? collectionsCompletion.idioms : null;
                break;
            case 2:
                groupCompletion = collectionsCompletion != null ? collectionsCompletion.collocations : null;
                break;
            case 3:
                groupCompletion = collectionsCompletion != null ? collectionsCompletion.vocabulary : null;
                break;
            default:
                // Reached only when groupName's ordinal lies outside 0 to 3.
                throw new NoWhenBranchMatchedException();
        }
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The scrollState passed in by TopicsListScreen enters this modifier chain; it is the same
        // instance the top bar's action icon receives.
        e1.f_2 columnModifier = g0_2.j(g.d_2.A(i2_2.i(cm.a_2.f(modifierCompanion,
                ((v0_2) currentComposer.l(w0_2.a_5)).k(), k0_2.a)), smallSpace, 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        currentComposer.e(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(b0.f_2.c, horizontalAlignment, currentComposer);
        currentComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) currentComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) currentComposer.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) currentComposer.l(m1_2.p_3);
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableContent = w1.s.a(columnModifier);
        if (!(currentComposer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        currentComposer.s();
        if (currentComposer.L) {
            currentComposer.x(nodeFactory);
        } else {
            currentComposer.z();
        }
        currentComposer.x = false;
        cm.a_2.F(currentComposer, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(currentComposer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(currentComposer, layoutDirection, y1.g_2.a_2.f_4);
        skippableContent.L(u0_2.h(currentComposer, viewConfiguration, y1.g_2.a_2.g, currentComposer), currentComposer, 0);
        currentComposer.e(2058660585);
        // Content lambda for the tabs. It captures selectedTabIndex and onClick from the enclosing
        // call, so each run of TopicsListContent builds it with the current values.
        final class TabsContent extends Lambda implements p_2 {
            public TabsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // When the flags masked by 0xb equal 2 and t() returns true, only w() is called
                // and no tabs are emitted; any other flag value draws them.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTrace = f0_2.a_5;
                    e1.f_2 tabsModifier = g.d_2.A(e1.f_2.a_2.y, 8, 0.0F, 2);
                    int tabIndex = selectedTabIndex;
                    ml.l_2<? super TopicsListEvent, Unit> eventHandler = onClick;
                    innerComposer.e(1157296644);
                    boolean handlerChanged = innerComposer.G(eventHandler);
                    Object tabClick = innerComposer.f();
                    // The tab click wrapper is rebuilt only when G returns true for the current
                    // onClick or when the stored slot still holds the empty marker. Otherwise the
                    // stored wrapper is reused, so Tabs keeps getting the same callback object
                    // between runs.
                    if (handlerChanged || tabClick == s0.i_2.a_2.a) {
                        tabClick = new CreateGroupClickLambda((app.functional.Function1) eventHandler);
                        innerComposer.A(tabClick);
                    }
                    innerComposer.E();
                    // The tabs receive the selected index and the cached click wrapper; the index
                    // bits in the flags come from changed shifted right by 15.
                    TabsKt.Tabs(tabsModifier, null, tabIndex, (ml.a_2) tabClick, new Object[0], innerComposer,
                            changed >> 15 & 0x380 | 0x8006, 2);
                }
                return Unit.a;
            }
        }
        // isRefreshing is the first argument of Visibility, so whether the tabs content appears is
        // tied to that flag. Its flag bits are taken from changed shifted right by 18.
        VisibilityKt.Visibility(isRefreshing, 0, 0, z0.b_2.b(currentComposer, -2145057416, new TabsContent()),
                currentComposer, changed >> 18 & 0xe | 0xc00, 6);
        // Copied into a final local so that TopicsGrid can capture the completion object chosen by
        // the group switch.
        final Object currentCompletion = groupCompletion;
        // Content lambda for the topic cards; it reads topics, isUserPremium, reportState,
        // groupName and onClick from the enclosing call.
        final class TopicsGrid extends Lambda implements p_2 {
            public TopicsGrid() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTrace = f0_2.a_5;
                    // Emits one card per TopicWrapper in list order. An empty list emits no cards,
                    // but the tabs above and, for free users, the banner below still appear.
                    for (TopicWrapper item : topics) {
                        Topic topic = item.topic;
                        String cardsText = null;
                        Integer challenges = null;
                        // Premium users get a TopicProgressCard with numeric counts and a
                        // TopicSelectLambda tap handler. Free users get a TileFromHex tile with
                        // text labels and a TopicClickLambda tap handler. Both handlers capture
                        // the same topic, item and onClick.
                        if (isUserPremium) {
                            innerComposer.e(154381505);
                            long color = StringExtensionsKt.toColor(topic.getColor());
                            Integer topicCompletion = getTopicCompletion(topic, reportState, groupName);
                            // Only the completion subtype that matches the group chosen above can
                            // pass these checks. If currentCompletion is null, none of them passes
                            // and cardsCount stays null.
                            boolean isIdioms = currentCompletion instanceof IdiomsCompletion;
                            Integer cardsCount;
                            if (isIdioms) {
                                cardsCount = o_2.p((IdiomsCompletion) currentCompletion, topic);
                            } else if (currentCompletion instanceof PhrasalVerbsCompletion) {
                                cardsCount = o_2.q((PhrasalVerbsCompletion) currentCompletion, topic);
                            } else if (currentCompletion instanceof VocabularyCompletion) {
                                cardsCount = o_2.r((VocabularyCompletion) currentCompletion, topic);
                            } else if (currentCompletion instanceof CollocationsCompletion) {
                                cardsCount = o_2.o((CollocationsCompletion) currentCompletion, topic);
                            } else {
                                cardsCount = null;
                            }
                            int challengesCount = 0;
                            // A null count becomes 0. For example, with a null
                            // collectionsCompletion the card shows 0 cards rather than failing.
                            int cards = cardsCount != null ? cardsCount.intValue() : 0;
                            if (isIdioms) {
                                challenges = o_2.u((IdiomsCompletion) currentCompletion, topic);
                            } else if (currentCompletion instanceof PhrasalVerbsCompletion) {
                                challenges = o_2.v((PhrasalVerbsCompletion) currentCompletion, topic);
                            } else if (currentCompletion instanceof VocabularyCompletion) {
                                challenges = o_2.t((VocabularyCompletion) currentCompletion, topic);
                            } else if (currentCompletion instanceof CollocationsCompletion) {
                                challenges = o_2.s((CollocationsCompletion) currentCompletion, topic);
                            }
                            // Challenges use the same fallback: a null from the lookup leaves
                            // challengesCount at 0.
                            if (challenges != null) {
                                challengesCount = challenges;
                            }
                            // item.isBlocked is passed to the card, so the locked look comes from
                            // the wrapper and not from the topic. The card colour is parsed from
                            // the topic's hex string with toColor.
                            TopicProgressCardKt.TopicProgressCard(null, color, topicCompletion, cards, null,
                                    challengesCount, TopicIconsKt.getTopicIcon(topic), topic.getName(), item.isBlocked,
                                    false, new TopicSelectLambda(topic, item, (app.functional.Function1) onClick), innerComposer, 0, 0,
                                    529);
                            innerComposer.E();
                        } else {
                            innerComposer.e(154382620);
                            // The tile modifier is derived from the base modifier with the fixed
                            // factor 0.48; title and subtitle styles are read from the composer
                            // for each tile.
                            e1.f_2 cardModifier = i2_2.h(e1.f_2.a_2.y, 0.48F);
                            String name = topic.getName();
                            TextStyle titleStyle = f3_2.r(innerComposer);
                            TextStyle subtitleStyle = f3_2.p(innerComposer);
                            n1.c_2 icon = TopicIconsKt.getTopicIcon(topic);
                            String colorHex = topic.getColor();
                            boolean isIdioms = currentCompletion instanceof IdiomsCompletion;
                            // cardsText stays null when no count is found, while challengesText
                            // below always gets a value. With no matching completion object, a
                            // free tile therefore shows no card count and the literal "0
                            // Challenges".
                            if (isIdioms) {
                                Integer count = o_2.p((IdiomsCompletion) currentCompletion, topic);
                                if (count != null) {
                                    cardsText = u0_2.d(new StringBuilder(), count.intValue(), " Cards");
                                }
                            } else if (currentCompletion instanceof PhrasalVerbsCompletion) {
                                Integer count = o_2.q((PhrasalVerbsCompletion) currentCompletion, topic);
                                if (count != null) {
                                    cardsText = u0_2.d(new StringBuilder(), count.intValue(), " Cards");
                                }
                            } else if (currentCompletion instanceof VocabularyCompletion) {
                                Integer count = o_2.r((VocabularyCompletion) currentCompletion, topic);
                                if (count != null) {
                                    cardsText = u0_2.d(new StringBuilder(), count.intValue(), " Cards");
                                }
                            } else if (currentCompletion instanceof CollocationsCompletion) {
                                Integer count = o_2.o((CollocationsCompletion) currentCompletion, topic);
                                if (count != null) {
                                    cardsText = u0_2.d(new StringBuilder(), count.intValue(), " Cards");
                                }
                            }
                            String challengesText;
                            // Each challenge lookup is joined with the " Challenges" suffix as it
                            // is returned; only the case with no matching completion object
                            // substitutes the fixed "0 Challenges".
                            if (isIdioms) {
                                challengesText = o_2.u((IdiomsCompletion) currentCompletion, topic) + " Challenges";
                            } else if (currentCompletion instanceof PhrasalVerbsCompletion) {
                                challengesText = o_2.v((PhrasalVerbsCompletion) currentCompletion, topic)
                                        + " Challenges";
                            } else if (currentCompletion instanceof VocabularyCompletion) {
                                challengesText = o_2.t((VocabularyCompletion) currentCompletion, topic)
                                        + " Challenges";
                            } else if (currentCompletion instanceof CollocationsCompletion) {
                                challengesText = o_2.s((CollocationsCompletion) currentCompletion, topic)
                                        + " Challenges";
                            } else {
                                challengesText = "0 Challenges";
                            }
                            // Completion is recomputed for each topic from reportState and
                            // groupName, then boxed for the tile. The value 100 marks a topic
                            // whose id is in the group's completed list, and 0 marks any other.
                            int completionPercent = getTopicCompletion(topic, reportState, groupName);
                            boolean locked = item.isBlocked;
                            Integer boxedCompletion = completionPercent;
                            TopicClickLambda clickHandler = new TopicClickLambda(topic, item, (app.functional.Function1) onClick);
                            TileKt.TileFromHex(cardModifier, name, true, titleStyle, null, null, subtitleStyle,
                                    icon, null, colorHex, cardsText, challengesText, boxedCompletion, clickHandler,
                                    true, locked, innerComposer, 390, 24576, 304);
                            innerComposer.E();
                        }
                    }
                    f0_2.b endTrace = f0_2.a_5;
                }
                return Unit.a;
            }
        }
        // TopicsGrid is the content of this call. It is emitted after the tabs block and before
        // the optional banner, which fixes the order of the three parts in the column.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(currentComposer, 352660697, new TopicsGrid()),
                currentComposer, 12582912, 127);
        currentComposer.e(1475176720);
        // Only free users see the premium banner. A tap on it sends
        // TopicsListEvent.LockedTopicTapped through onClick.
        if (!isUserPremium) {
            y0_2.c(i2_2.j(modifierCompanion, 8), currentComposer, 6);
            e1.f_2 bannerModifier = g.d_2.A(modifierCompanion, 4, 0.0F, 2);
            currentComposer.e(1157296644);
            boolean handlerChanged = currentComposer.G(onClick);
            Object bannerClick = currentComposer.e0();
            // The banner click lambda is cached in the same way as the tab click: it is rebuilt
            // only when onClick changes or the slot holds the empty marker.
            if (handlerChanged || bannerClick == s0.i_2.a_2.a) {
                final class BannerClick extends Lambda implements ml.a_2 {
                    public BannerClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onClick.invoke(TopicsListEvent.LockedTopicTapped.INSTANCE);
                        return Unit.a;
                    }
                }
                bannerClick = new BannerClick();
                currentComposer.L0(bannerClick);
            }
            currentComposer.U(false);
            // userName is the user's first name, or null when TopicsListScreen has no user; its
            // flag bits are taken from changed with mask 0x70.
            PremiumBannerKt.PremiumBanner(bannerModifier, userName, (ml.a_2) bannerClick, currentComposer,
                    changed & 0x70 | 6, 0);
        }
        android.support.v4.media.b_2.f(currentComposer, false, false, true, false);
        currentComposer.U(false);
        // When X() returns an object, its d field gets a lambda that calls TopicsListContent again
        // with the same captured arguments and with changed passed through M after bit 1 is set.
        // When X() returns null, nothing is stored.
        d2_2 scopeUpdate = currentComposer.X();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    TopicsListScreenKt.TopicsListContent(topics, userName, isUserPremium, collectionsCompletion,
                            reportState, groupName, isRefreshing, selectedTabIndex, scrollState, onClick,
                            (s0.i_2) composerArg, cm.a_2.M(changed | 1));
                    return Unit.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Chooses the top bar by uiState.isUserPremium. Premium users get UserTopBar with their user,
     * a snackbar action and a profile button. Free users get TitleTopBar with a back row and one
     * action icon. Both bars use groupName.title as the title. A coroutine scope kept in the
     * composer is shared by the snackbar action and the action icon, and scrollState is the same
     * object the content receives.
     */
    public static final void TopicsTopBarContent(final TopicsListUiState uiState, final EnglishCardsGroupName groupName,
            final ScrollState scrollState, final ml.l_2<? super TopicsListEvent, Unit> onClick, s0.i_2 composer,
            final int changed) {
        s0.j_2 currentComposer = composer.p(-547248609);
        f0_2.b traceMarker = f0_2.a_5;
        Object remembered = q1_2.e(currentComposer, 773894976, -492369756);
        Object empty = s0.i_2.a_2.a;
        // A new scope holder is built only when the stored value is the empty marker; later runs
        // read the stored one, so every launch from this bar goes to one scope.
        Object scopeHolder = remembered == empty
                ? c0.c0_2.b(s0.w0_2.h(currentComposer), currentComposer)
                : remembered;
        currentComposer.U(false);
        final wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
        currentComposer.U(false);
        // The snackbar host state is read from the LocalSnackbarHostState local, so a provider
        // higher in the tree must supply it. ShowSnackbar captures it together with the scope.
        final x4_2 snackbarHostState = (x4_2) currentComposer.l(AppLocals.LocalSnackbarHostState);
        boolean isUserPremium = uiState.isUserPremium;
        if (isUserPremium) {
            currentComposer.e(-2097785312);
            String title = groupName.title;
            User user = uiState.user;
            final class ShowSnackbar extends Lambda implements ml.a_2 {
                public ShowSnackbar() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Each tap hands a new ShowSnackbarTask, built with the host state, to
                    // r6.b_2.l together with the shared scope.
                    r6.b_2.l(coroutineScope, null, 0, new ShowSnackbarTask(snackbarHostState, null), 3);
                    return Unit.a;
                }
            }
            ShowSnackbar showSnackbar = new ShowSnackbar();
            currentComposer.e(1157296644);
            boolean handlerChanged = currentComposer.G(onClick);
            Object profileClick = currentComposer.e0();
            // The profile click is cached like the other click lambdas and sends OnProfileClick
            // through onClick.
            if (handlerChanged || profileClick == empty) {
                final class ProfileClick extends Lambda implements ml.a_2 {
                    public ProfileClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onClick.invoke(TopicsListEvent.OnProfileClick.INSTANCE);
                        return Unit.a;
                    }
                }
                profileClick = new ProfileClick();
                currentComposer.L0(profileClick);
            }
            currentComposer.U(false);
            TopBarsKt.UserTopBar(title, user, coroutineScope, scrollState, showSnackbar, (ml.a_2) profileClick,
                    currentComposer, changed << 3 & 0x1c00 | 0x200);
        } else if (!isUserPremium) {
            currentComposer.e(-2097784541);
            final class NavigationContent extends Lambda implements p_2 {
                public NavigationContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2.b innerTrace = f0_2.a_5;
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        ml.l_2<? super TopicsListEvent, Unit> eventHandler = onClick;
                        // The back row's behaviour comes from BackNavigationModifier, which
                        // receives onClick; this file has no separate click lambda for going back.
                        e1.f_2 rowModifier = e1.e_2.b(modifierCompanion, new BackNavigationModifier(eventHandler));
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        MeasurePolicy measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) innerComposer.l(m1_2.p_3);
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 skippableContent = w1.s.a(rowModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        cm.a_2.F(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                        cm.a_2.F(innerComposer, density, y1.g_2.a_2.d_4);
                        cm.a_2.F(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                        // The back icon and the navigate_back text both take their colour from the
                        // same local colour value, so they always match. A spacer of minimum_space
                        // sits between them.
                        n1.c_2 backIcon = u0_2.f(0, skippableContent,
                                g.e_2.b(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer,
                                2058660585);
                        e3 localColors = w0_2.a_5;
                        long contentColor = ((v0_2) innerComposer.l(localColors)).d();
                        a3_2.b(backIcon, null, i2_2.m(modifierCompanion, 24), contentColor, innerComposer, 432, 0);
                        y0_2.c(i2_2.o(modifierCompanion,
                                cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, innerComposer)), innerComposer, 0);
                        String backText = y0_2.J(com.obletro.english_c2.R.string.navigate_back, innerComposer);
                        TextsKt.AppText(null, null, ((v0_2) innerComposer.l(localColors)).d(), backText, null, 0, null,
                                innerComposer, 0, 115);
                        f1_2.d(innerComposer);
                    }
                    return Unit.a;
                }
            }
            final class ActionContent extends Lambda implements p_2 {
                public ActionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2.b innerTrace = f0_2.a_5;
                        e1.f_2 iconModifier = i2_2.m(e1.f_2.a_2.y, 25);
                        ml.l_2<? super TopicsListEvent, Unit> eventHandler = onClick;
                        wl.c0_2 scope = coroutineScope;
                        ScrollState state = scrollState;
                        // TopBarActionModifier gets the shared scrollState, onClick and the
                        // coroutine scope. This is why TopicsTopBarContent takes scrollState and
                        // builds a scope even though it draws no scrolling content.
                        e1.f_2 clickableModifier = e1.e_2.b(iconModifier,
                                new TopBarActionModifier(state, eventHandler, scope));
                        a3_2.b(g.b_2.e(), null, clickableModifier, ((v0_2) innerComposer.l(w0_2.a_5)).d(),
                                innerComposer, 48, 0);
                    }
                    return Unit.a;
                }
            }
            // Only the title and the two content lambdas vary; NavigationContent and ActionContent
            // are wrapped with fixed keys before they are passed in.
            TopBarsKt.TitleTopBar(null, groupName.title, 0L,
                    z0.b_2.b(currentComposer, -873070877, new NavigationContent()),
                    z0.b_2.b(currentComposer, -294304732, new ActionContent()), currentComposer, 27648, 5);
        } else {
            currentComposer.e(-2097783083);
        }
        currentComposer.U(false);
        // As in TopicsListContent, a non-null scope object gets a lambda that reruns
        // TopicsTopBarContent with the same arguments and the changed bits with bit 1 set.
        d2_2 scopeUpdate = currentComposer.X();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    TopicsListScreenKt.TopicsTopBarContent(uiState, groupName, scrollState, onClick,
                            (s0.i_2) composerArg, cm.a_2.M(changed | 1));
                    return Unit.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Shows the loading placeholder with the fixed TopicsListComposables.loadingStateContent. The
     * function takes no data, so when changed is 0 and t() returns true, only w() is called.
     */
    public static final void TopicsPlaceholder(s0.i_2 composer, final int changed) {
        s0.j_2 currentComposer = composer.p(185863582);
        if (changed == 0 && currentComposer.t()) {
            currentComposer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            LoadingPlaceholderKt.Placeholder(null, null, TopicsListComposables.loadingStateContent, currentComposer, 384,
                    3);
        }
        d2_2 scopeUpdate = currentComposer.X();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    TopicsListScreenKt.TopicsPlaceholder((s0.i_2) composerArg, cm.a_2.M(changed | 1));
                    return Unit.a;
                }
            }
            // The restart lambda reruns TopicsPlaceholder with changed passed through M after bit
            // 1 is set.
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Connects TopicsListViewModel to the UI. Bit 1 of defaults means the caller left out
     * viewModel; one is then looked up or created for the current ViewModelStoreOwner, while an
     * explicit viewModel is used as given. The route then registers two activity-result launchers,
     * routes the view model's effects, hands a ScreenOpened sender to b_2.a, and renders
     * TopicsListScreen with the current state and an event forwarder.
     */
    public static final void TopicsListRoute(TopicsListViewModel viewModel, s0.i_2 composer, final int changed,
            final int defaults) {
        s0.j_2 currentComposer = composer.p(756031825);
        int viewModelDefault = defaults & 1;
        TopicsListViewModel resolvedViewModel;
        // Skip path: taken only when the default is in use, the masked flags equal 2 and t()
        // returns true. The viewModel parameter is then kept without any lookup.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && currentComposer.t()) {
            currentComposer.w();
            resolvedViewModel = viewModel;
        } else {
            currentComposer.x0();
            // If bit 1 of changed is set and b0() returns false, the passed viewModel is also kept
            // as it is.
            if ((changed & 1) != 0 && !currentComposer.b0()) {
                currentComposer.w();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                currentComposer.e(895380160);
                z0_2 storeOwner = h4.a_2.a(currentComposer);
                // With no ViewModelStoreOwner there is nowhere to store the view model, so the
                // route stops with IllegalStateException instead of building an instance with no
                // owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = ViewModelFactoryKt.createViewModelFactory(storeOwner, currentComposer);
                currentComposer.e(1729797275);
                // Owners of type k_2 supply their own extras through m(); any other owner gets the
                // default extras g4.a_2.a_3.b.
                g4.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).m()
                        : g4.a_2.a_3.b;
                resolvedViewModel = (TopicsListViewModel) u0_2.a(TopicsListViewModel.class, storeOwner, factory,
                        extras, currentComposer, false, false);
            } else {
                resolvedViewModel = viewModel;
            }
            currentComposer.V();
            f0_2.b traceMarker = f0_2.a_5;
            // All four locals must be provided above this route. The activity is cast to
            // ComponentActivity and is later used both as the Intent context and for finish().
            final ComponentActivity activity = (ComponentActivity) currentComposer.l(ActivityLocalsKt.LocalActivity);
            final SettingsHelper activityNavigator = (SettingsHelper) currentComposer
                    .l(AppLocals.LocalSettingsHelper);
            final Navigator navigator = (Navigator) currentComposer.l(AppLocalsKt.LocalNavigator);
            final ReviewHelper ratingManager = (ReviewHelper) currentComposer.l(AppLocals.LocalReviewHelper);
            Object remembered = q1_2.e(currentComposer, 773894976, -492369756);
            // The scope holder is created once, when the empty marker is found; later runs reuse
            // it, so PaymentResult always launches on the same scope.
            Object scopeHolder = remembered == s0.i_2.a_2.a
                    ? c0.c0_2.b(s0.w0_2.h(currentComposer), currentComposer)
                    : remembered;
            currentComposer.U(false);
            final wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
            currentComposer.U(false);
            // A final copy, so the launcher callbacks, the effect handler, the resume handler and
            // the event forwarder all target the resolved view model rather than the parameter,
            // which may be null.
            final TopicsListViewModel currentViewModel = resolvedViewModel;
            final class PaymentResult extends Lambda implements ml.l_2 {
                public PaymentResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) resultArg;
                    // Only result code 200 counts as a finished payment. It launches
                    // PaymentLauncherEffect with the view model on the shared scope; any other
                    // code is ignored.
                    if (activityResult.y == 200) {
                        r6.b_2.l(coroutineScope, null, 0, new PaymentLauncherEffect(currentViewModel, null), 3);
                    }
                    return Unit.a;
                }
            }
            // The launcher is created before EffectHandler so that the handler can capture it for
            // the paywall effect.
            final d.l_2 paymentLauncher = f3_2.l(new PaymentResult(), currentComposer);
            final class SignInResult extends Lambda implements ml.l_2 {
                public SignInResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) resultArg;
                    // Only result code 200 counts. The name is read from the "userName" extra, and
                    // a missing Intent or extra becomes an empty string; for example, a 200 result
                    // with no data sends SuccessfulLogin with "".
                    if (activityResult.y == 200) {
                        Intent data = activityResult.z;
                        String signedInName = data != null ? data.getStringExtra("userName") : null;
                        currentViewModel.onEvent(
                                new TopicsListEvent.SuccessfulLogin(signedInName == null ? "" : signedInName));
                    }
                    return Unit.a;
                }
            }
            final d.l_2 signInLauncher = f3_2.l(new SignInResult(), currentComposer);
            // Maps each TopicsListEffect to one action. Singleton effects are compared with
            // Intrinsics.b against their INSTANCE, and NavigateToCards is matched by type because
            // it carries data. An effect of any other kind matches no branch and does nothing.
            final class EffectHandler extends Lambda implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    TopicsListEffect effect = (TopicsListEffect) effectArg;
                    if (Intrinsics.b(effect, TopicsListEffect.NavigateToLogin.INSTANCE)) {
                        // Login and paywall both go through SettingsHelper.launchForResult with
                        // their matching launcher, so their results come back to SignInResult and
                        // PaymentResult above.
                        SettingsHelper.launchForResult(activityNavigator, signInLauncher,
                                new Intent(activity, SignInActivity.class));
                    } else if (Intrinsics.b(effect, TopicsListEffect.NavigateToPaywall.INSTANCE)) {
                        SettingsHelper.launchForResult(activityNavigator, paymentLauncher,
                                new Intent(activity, PaymentCallOutActivity.class));
                    } else if (Intrinsics.b(effect, TopicsListEffect.NavigateBack.INSTANCE)) {
                        activity.finish();
                    } else if (effect instanceof TopicsListEffect.NavigateToCards) {
                        TopicsListEffect.NavigateToCards openTopic = (TopicsListEffect.NavigateToCards) effect;
                        // Copies the id, name, colour and group name from the effect into
                        // Destination.AlreFen and passes false as the second navigate argument.
                        navigator.navigate(new Destination.AlreFen(openTopic.topicId, openTopic.topicName,
                                openTopic.topicColor, openTopic.ixmeRixGroupName), false);
                    } else if (Intrinsics.b(effect, TopicsListEffect.OpenStore.INSTANCE)) {
                        activityNavigator.rateApp();
                    } else if (Intrinsics.b(effect, TopicsListEffect.RequestRating.INSTANCE)) {
                        ReviewHelper.requestReview(ratingManager);
                    } else if (Intrinsics.b(effect, TopicsListEffect.ShowAd.INSTANCE)) {
                        activityNavigator.showAd(false);
                    }
                    return Unit.a;
                }
            }
            // HandleEffects receives the view model's effects with EffectHandler; the handler
            // ignores its first argument.
            HandleEffectsKt.HandleEffects(resolvedViewModel.effects, null, new EffectHandler(), currentComposer, 8, 2);
            final class ResumeHandler extends Lambda implements ml.a_2 {
                public ResumeHandler() {
                    super(0);
                }

                @Override
                public final Object F() {
                    currentViewModel.onEvent(TopicsListEvent.ScreenOpened.INSTANCE);
                    return Unit.a;
                }
            }
            // ResumeHandler sends ScreenOpened to the view model; when it runs is decided by
            // b_2.a.
            b_2.a(null, new ResumeHandler(), currentComposer, 0, 1);
            // The group comes from the "group_name" entry in saved state and not from the UI
            // state, so it stays fixed for the lifetime of the view model's saved state.
            String groupKey = (String) resolvedViewModel.savedStateHandle.get("group_name");
            EnglishCardsGroupName groupName;
            if (groupKey != null) {
                // The hashCode switch narrows the key and equals confirms it; for example,
                // "collocations" gives COLLOCATIONS. Any other key, including "vocabulary" itself
                // and a null key, ends as VOCABULARY.
                switch (groupKey.hashCode()) {
                    case -1193316121:
                        groupName = groupKey.equals("idioms")
                                ? EnglishCardsGroupName.IDIOMS
                                : EnglishCardsGroupName.VOCABULARY;
                        break;
                    case -927641370:
                        groupKey.equals("vocabulary");
                        groupName = EnglishCardsGroupName.VOCABULARY;
                        break;
                    case -221059522:
                        groupName = groupKey.equals("phrasal-verbs")
                                ? EnglishCardsGroupName.PHRASAL_VERBS
                                : EnglishCardsGroupName.VOCABULARY;
                        break;
                    case 1350338014:
                        groupName = groupKey.equals("collocations")
                                ? EnglishCardsGroupName.COLLOCATIONS
                                : EnglishCardsGroupName.VOCABULARY;
                        break;
                    default:
                        groupName = EnglishCardsGroupName.VOCABULARY;
                        break;
                }
            } else {
                groupName = EnglishCardsGroupName.VOCABULARY;
            }
            // Forwards every TopicsListEvent from TopicsListScreen and its children to onEvent of
            // the resolved view model.
            final class EventForwarder extends Lambda implements app.functional.Function1 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object eventArg) {
                    currentViewModel.onEvent((TopicsListEvent) eventArg);
                    return Unit.a;
                }
            }
            // The current UI state is read through h8.a_2.e(...).getValue() each time the route
            // runs and is passed on together with the parsed group and the forwarder.
            TopicsListScreen((TopicsListUiState) h8.a_2.e(resolvedViewModel.getUiState(), currentComposer).getValue(),
                    groupName, new EventForwarder(), currentComposer, 8);
        }
        d2_2 scopeUpdate = currentComposer.X();
        if (scopeUpdate != null) {
            // The resolved view model is captured for the restart call, which also keeps the
            // original defaults bits.
            final TopicsListViewModel restartViewModel = resolvedViewModel;
            final class Restart extends Lambda implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    TopicsListScreenKt.TopicsListRoute(restartViewModel, (s0.i_2) composerArg,
                            cm.a_2.M(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Builds the full screen from one TopicsListUiState. A single ScrollState is created here and
     * passed to both the top bar and the content, so both work on the same scroll position. Below
     * the optional banner and the top bar, exactly one body is drawn: isLoading wins over error,
     * and error wins over the topic list. For example, a state with isLoading true and a non-null
     * error still shows the placeholder.
     */
    public static final void TopicsListScreen(final TopicsListUiState uiState, final EnglishCardsGroupName groupName,
            final ml.l_2<? super TopicsListEvent, Unit> onClick, s0.i_2 composer, final int changed) {
        s0.j_2 currentComposer = composer.p(-1839308055);
        f0_2.b traceMarker = f0_2.a_5;
        ScrollState scrollState = g0_2.h(currentComposer);
        e1.f_2 columnModifier = i2_2.g(e1.f_2.a_2.y);
        currentComposer.e(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(b0.f_2.c, e1.a_2.a_3.m, currentComposer);
        currentComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) currentComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) currentComposer.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) currentComposer.l(m1_2.p_3);
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableContent = w1.s.a(columnModifier);
        boolean validApplier = currentComposer.a instanceof s0.d_2;
        if (!validApplier) {
            r_2.i();
            throw null;
        }
        currentComposer.s();
        if (currentComposer.L) {
            currentComposer.x(nodeFactory);
        } else {
            currentComposer.z();
        }
        currentComposer.x = false;
        cm.a_2.F(currentComposer, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(currentComposer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(currentComposer, layoutDirection, y1.g_2.a_2.f_4);
        x_2.c(0, skippableContent, u0_2.h(currentComposer, viewConfiguration, y1.g_2.a_2.g, currentComposer),
                currentComposer, 2058660585);
        MessageBannerState banner = uiState.banner;
        currentComposer.e(1716416465);
        // The banner's own onAction and onDismiss are passed through unchanged; nothing from the
        // banner goes through onClick.
        if (banner != null) {
            MessageBannerKt.MessageBanner(banner.title, banner.message, banner.actionText, banner.onAction,
                    banner.onDismiss, currentComposer, 0);
        }
        currentComposer.U(false);
        // The top bar is always drawn, whatever the loading and error state, and its flags are
        // built from changed.
        TopicsTopBarContent(uiState, groupName, scrollState, onClick, currentComposer,
                changed & 0x70 | 8 | changed << 3 & 0x1c00);
        if (uiState.isLoading) {
            currentComposer.e(1716416903);
            TopicsPlaceholder(currentComposer, 0);
            currentComposer.U(false);
        } else if (uiState.error != null) {
            currentComposer.e(1716416967);
            AppError error = uiState.error;
            currentComposer.e(1157296644);
            boolean handlerChanged = currentComposer.G(onClick);
            Object retryClick = currentComposer.e0();
            // The retry lambda is cached like the other click lambdas and sends
            // TopicsListEvent.Retry through onClick; the error itself is shown as it is.
            if (handlerChanged || retryClick == s0.i_2.a_2.a) {
                final class RetryClick extends Lambda implements ml.a_2 {
                    public RetryClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onClick.invoke(TopicsListEvent.Retry.INSTANCE);
                        return Unit.a;
                    }
                }
                retryClick = new RetryClick();
                currentComposer.L0(retryClick);
            }
            currentComposer.U(false);
            ml.a_2 onRetry = (ml.a_2) retryClick;
            AppError defaultError = AppError.DEFAULT;
            ErrorViewKt.ErrorView(error, null, onRetry, null, currentComposer, 0, 10);
            currentComposer.U(false);
        } else {
            currentComposer.e(1716417143);
            // Only this branch reads topics, the user and the completion data. user may be null,
            // and then the content gets a null first name.
            List<TopicWrapper> topics = uiState.topics;
            Intrinsics.d(topics);
            User user = uiState.user;
            TopicsListContent(topics, user != null ? user.firstName : null, uiState.isUserPremium,
                    uiState.collectionsCompletion, uiState.reportState, groupName, uiState.isRefreshing,
                    uiState.selectedTabIndex, scrollState, onClick, currentComposer,
                    0x8008 | 0x70000 & changed << 12 | 0x70000000 & changed << 21);
            currentComposer.U(false);
        }
        // When the returned scope object is non-null, it gets a lambda that reruns
        // TopicsListScreen with the same state, group and handler.
        d2_2 scopeUpdate = n1.j_2.b(currentComposer, false, true, false, false);
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    TopicsListScreenKt.TopicsListScreen(uiState, groupName, onClick, (s0.i_2) composerArg,
                            cm.a_2.M(changed | 1));
                    return Unit.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Returns 100 when the topic's id is in the completed list for the given group and 0
     * otherwise; there is no partial value. A null reportState or a null list for the group gives
     * 0. The id is boxed to Long so that contains compares it with the list's Long elements.
     * Example: ordinal 1 selects reportState.idioms; with idioms = [3, 7], a topic with id 7 gets
     * 100 and a topic with id 5 gets 0.
     */
    public static final int getTopicCompletion(Topic topic, ReportState reportState,
            EnglishCardsGroupName ixmeRixGroupName) {
        List<Long> completedTopicIds;
        switch (ixmeRixGroupName.ordinal()) {
            case 0:
                completedTopicIds = reportState != null ? reportState.phrasalVerbs : null;
                break;
            case 1:
                completedTopicIds = reportState != null ? reportState.idioms : null;
                break;
            case 2:
                completedTopicIds = reportState != null ? reportState.collocations : null;
                break;
            case 3:
                completedTopicIds = reportState != null ? reportState.vocabulary : null;
                break;
            // Reached only when the group's ordinal lies outside 0 to 3, matching the switch in
            // TopicsListContent.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // A topic counts as fully completed when its id is in the group's completed list
        return completedTopicIds != null && completedTopicIds.contains(Long.valueOf(topic.getId())) ? 100 : 0;
    }
}
