/*
 * Navigation results for the config screen, both produced by ResolveNavigation. NavigateToExercise
 * carries level, slug, slugName and color copied from a GenerateExercise action. NoNavigation is
 * the shared instance returned when the user is not logged in.
 */
package com.obletro.ai.screens.config;

import nl.Intrinsics;
import app.base.activity.NavigationEvent;
import s0.q1_2;

public abstract class ConfigNavigation implements NavigationEvent {

	public static final class NavigateToExercise extends ConfigNavigation {
		public final String level;

		public final String slug;

		public final String slugName;

		public final String color;

		/**
		 * The fields mirror ConfigAction.GenerateExercise one for one, and null arguments fail the
		 * checks.
		 */
		public NavigateToExercise(String level, String slug, String slugName, String color) {
			super();
			Intrinsics.checkNotNullParameter(level, "level");
			Intrinsics.checkNotNullParameter(slug, "slug");
			Intrinsics.checkNotNullParameter(slugName, "slugName");
			Intrinsics.checkNotNullParameter(color, "color");
			this.level = level;
			this.slug = slug;
			this.slugName = slugName;
			this.color = color;
		}

		/**
		 * Value equality over all four fields in order, the same rule as GenerateExercise, so
		 * navigations built from equal actions compare equal.
		 */
		public final boolean equals(Object obj) {
			if (this == obj ){
                return true;
            }
			if (!(obj instanceof NavigateToExercise)) {
				return false;
			}
			NavigateToExercise navigateToExercise = (NavigateToExercise) obj;
			if (!Intrinsics.areEqual(this.level, navigateToExercise.level)) {
                return false;
            }
			if (!Intrinsics.areEqual(this.slug, navigateToExercise.slug))  {
                return false;
            }
			if (!Intrinsics.areEqual(this.slugName, navigateToExercise.slugName)){
                return false;
            }
			return Intrinsics.areEqual(this.color, navigateToExercise.color);
		}

		public final int hashCode() {
			// Same hash recipe as GenerateExercise; keep it in step with equals if fields change.
			return this.color.hashCode() + b0.x_2.a(this.slugName, b0.x_2.a(this.slug, (this.level.hashCode() * 31), 31), 31);
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("NavigateToExercise(level=");
			sb.append(this.level);
			sb.append(", slug=");
			sb.append(this.slug);
			sb.append(", slugName=");
			sb.append(this.slugName);
			sb.append(", color=");
			return q1_2.c(sb, this.color, ')');
		}
	}

	public static final class NoNavigation extends ConfigNavigation {

		/**
		 * Singleton with no fields, compared by identity.
		 */
		public static final NoNavigation INSTANCE = new NoNavigation();
	}
}
