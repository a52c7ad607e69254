package app.di;

import app.ai.ui.AIAppMainActivityInjector;
import app.ai.ui.AiActivityInjector;
import app.evranor.EvraNorFragmentInjector;
import app.evranor.EvraNorInjector;
import app.grammar.GrammarExerciseEntryPoint;
import app.grammar.ui.GrammarMainActivityInjector;
import app.main2.MainActivityEntryPoint;
import app.mini.screen.MainActivityComponent;
import app.veldanex.ActivityInjector;
import ixmerix.IxmeRixNavigator;
import elbenix.FluencyTextNavigator;
import listening.exercise.detail.ListeningDetailInjector;
import settings.host.SettingsActivityInjector;
import screen.ScreenInjector;
import widget.WidgetInjector;
import service.ServiceInjector;
import receiver.ReceiverInjector;
import worker.WorkerInjector;
import lesson.LessonInjector;
import quiz.QuizInjector;
import review.ReviewInjector;
import test.TestInjector;
import exercise.ExerciseInjector;
import grammar.GrammarInjector;
import progress.ProgressInjector;
import profile.ProfileInjector;
import onboarding.OnboardingInjector;
import faq.FaqComponent;
import paywall.PaywallInjector;
import tutorial.TutorialInjector;
import chat.ChatInjector;
import sync.SyncInjector;
import notification.NotificationInjector;

/**
 * Collects every screen, worker and entry-point injector interface in one abstract type, so a
 * single implementing class must supply all of them. app.main.ActivityInjector is written out in
 * full because app.veldanex.ActivityInjector already uses that simple name in this file.
 */
public abstract class BaseApplication implements AIAppMainActivityInjector, AiActivityInjector, ScreenInjector, WidgetInjector, ServiceInjector, ReceiverInjector, WorkerInjector, EvraNorInjector, EvraNorFragmentInjector, LessonInjector, SplashActivityInjector, QuizInjector, IxmeRixNavigator, ActivityInjector, ReviewInjector, TestInjector, ExerciseInjector, FluencyTextNavigator, GrammarMainActivityInjector, GrammarExerciseEntryPoint, GrammarInjector, ProgressInjector, ListeningDetailInjector, MainActivityEntryPoint, MainActivityComponent, ProfileInjector, OnboardingInjector, FaqComponent, SettingsActivityInjector, PaywallInjector, TutorialInjector, ChatInjector, SyncInjector, NotificationInjector, app.main.ActivityInjector, sk.a_2.a_3, sk.d_2, dagger.hilt.android.internal.managers.f_2.a_2, vk.a_2 {
}
