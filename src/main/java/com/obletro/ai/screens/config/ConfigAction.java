/*
 * Actions the config screen sends to AiConfigViewModel. GenerateExercise carries the four strings
 * needed to open an exercise and is compared by value, while ExitConfig is one shared instance
 * compared by identity. ResolveNavigation later copies GenerateExercise's fields into a
 * NavigateToExercise.
 */
package com.obletro.ai.screens.config;

import nl.Intrinsics;
import app.base.activity.UiAction;
import s0.q1_2;

public abstract class ConfigAction implements UiAction {

	public static final class GenerateExercise extends ConfigAction {
		public final String level;

		public final String slug;

		public final String slugName;

		public final String color;

		/**
		 * All four arguments must be non-null; a null fails the check, which names the parameter.
		 */
		public GenerateExercise(String level, String slug, String slugName, String color) {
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
		 * Two actions are equal only when level, slug, slugName and color all match, checked in
		 * that order; null or any other type gives false.
		 */
		public final boolean equals(Object obj) {
			if (this == obj ){
                return true;
            }
			if (!(obj instanceof GenerateExercise)) {
				return false;
			}
			GenerateExercise generateExercise = (GenerateExercise) obj;
			if (!Intrinsics.areEqual(this.level, generateExercise.level)){
                return false;
            }
			if (!Intrinsics.areEqual(this.slug, generateExercise.slug)){
                return false;
            }
			if (!Intrinsics.areEqual(this.slugName, generateExercise.slugName)) {
                return false;
            }
			return Intrinsics.areEqual(this.color, generateExercise.color);
		}

		public final int hashCode() {
			// Starts from level.hashCode() times 31 and threads that through b0.x_2.a with slug
			// and then slugName. It adds color.hashCode() last, so every field that equals
			// compares feeds the hash.
			return this.color.hashCode() + b0.x_2.a(this.slugName, b0.x_2.a(this.slug, (this.level.hashCode() * 31), 31), 31);
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("GenerateExercise(level=");
			sb.append(this.level);
			sb.append(", slug=");
			sb.append(this.slug);
			sb.append(", slugName=");
			sb.append(this.slugName);
			sb.append(", color=");
			return q1_2.c(sb, this.color, ')');
		}
	}

	public static final class ExitConfig extends ConfigAction {

		/**
		 * Always use this instance; handleAction matches it with areEqual, which falls back to
		 * identity for this class.
		 */
		public static final ExitConfig INSTANCE = new ExitConfig();
	}
}
