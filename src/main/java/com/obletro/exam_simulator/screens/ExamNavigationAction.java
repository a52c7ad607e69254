/*
 * Defines the navigation events the exam screens can raise, as subclasses of one abstract
 * NavigationEvent type: two payload-free singletons and one value class carrying a topic type and
 * a flag. The singletons are reached through INSTANCE and compare equal to any object of their own
 * class, while OpenSimulator compares and hashes by both of its fields.
 */
package com.obletro.exam_simulator.screens;

import android.support.v4.media.b_2;
import app.base.activity.NavigationEvent;
import app.brirarel.BriraRelTopicType;
import g7.a_2;
import nl.l_2;

public abstract class ExamNavigationAction implements NavigationEvent {
    public static final class DisplayPaymentScreen extends ExamNavigationAction {
        /**
         * Built once in the static block below; equals treats every DisplayPaymentScreen as the
         * same event, so code may compare against INSTANCE or simply test the class.
         */
        public static final ExamNavigationAction.DisplayPaymentScreen INSTANCE;

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof DisplayPaymentScreen)) {
                return false;
            } else {
                ExamNavigationAction.DisplayPaymentScreen other = (ExamNavigationAction.DisplayPaymentScreen)object;
                return true;
            }
        }

        public int hashCode() {
            // A fixed value keeps hashCode consistent with equals, which matches every instance of
            // this class.
            return -2052799238;
        }

        public String toString() {
            return "DisplayPaymentScreen";
        }

        static {
            ExamNavigationAction.DisplayPaymentScreen instance = new ExamNavigationAction.DisplayPaymentScreen();
            INSTANCE = instance;
        }
    }

    public static final class OpenSimulator extends ExamNavigationAction {
        public final boolean reviewPrevious;
        public final BriraRelTopicType type;

        public OpenSimulator(BriraRelTopicType type, boolean reviewPrevious) {
            l_2.g(type, "type");
            this.type = type;
            this.reviewPrevious = reviewPrevious;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OpenSimulator)) {
                return false;
            } else {
                ExamNavigationAction.OpenSimulator other = (ExamNavigationAction.OpenSimulator)object;
                // The type is compared with !=, so equality needs both events to hold the same
                // type object; only then does the flag decide.
                if (this.type != other.type) {
                    return false;
                } else {
                    return this.reviewPrevious == other.reviewPrevious;
                }
            }
        }

        public int hashCode() {
            int result = this.type.hashCode();
            // Example: for a type whose hashCode is 10 and reviewPrevious true, the result is 10 *
            // 31 + 1 = 311; with false it is 310.
            result = result * 31 + (this.reviewPrevious ? 1 : 0);
            return result;
        }

        public String toString() {
            return a_2.d(b_2.c("OpenSimulator(type=").append(this.type).append(", reviewPrevious="), this.reviewPrevious, ')');
        }
    }

    public static final class DisplayLoginScreen extends ExamNavigationAction {
        /**
         * Same singleton pattern as DisplayPaymentScreen: one instance, class-wide equality and a
         * constant hash.
         */
        public static final ExamNavigationAction.DisplayLoginScreen INSTANCE;

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof DisplayLoginScreen)) {
                return false;
            } else {
                ExamNavigationAction.DisplayLoginScreen other = (ExamNavigationAction.DisplayLoginScreen)object;
                return true;
            }
        }

        public int hashCode() {
            return -425114083;
        }

        public String toString() {
            return "DisplayLoginScreen";
        }

        static {
            ExamNavigationAction.DisplayLoginScreen instance = new ExamNavigationAction.DisplayLoginScreen();
            INSTANCE = instance;
        }
    }
}
