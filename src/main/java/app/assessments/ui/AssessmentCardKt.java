/*
 * Renders one assessment as a tile and supplies the icon for it. AssessmentCard reads the entity's
 * title, color, lock and completion state, builds a label and a 0-or-100 progress value, and
 * passes them to TileKt.TileFromHex with a local content class, CardContent. CardContent lays out
 * the title and, when showDetails is true, the rating, average score and play count. The icon
 * comes from getIcon, which maps the entity id to a vector and builds some vectors once, caching
 * them in static fields of other classes. On every run, skipped or not, AssessmentCard attaches a
 * RestartBlock to the scope returned by X() whenever that scope is non-null.
 */
package app.assessments.ui;

import a8.e0_2;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k2_2;

import b0.i2_2;

import c0.c0_2;
import c0.y0_2;

import app.exercise.ui2.AutoSizeTextKt;
import app.exercise.ui2.RatingStarsKt;
import app.exercise.ui2.TileKt;

import e2.v_2;

import i0.e1_2;

import j1.s0_2;
import j1.w_2;

import k0.q7_2;
import k0.r7_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.p_2;
import app.functional.r_2;

import model.Assessments;

import n1.o_2;

import nl.m_2;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

/**
 * Holds no state of its own; the only shared state it touches is the static icon cache fields
 * written by getIcon.
 */
public final class AssessmentCardKt {
   /**
    * entity must be non-null, since its fields are read directly. changed is read in three-bit
    * groups: mask 14 (bits 1-3) for entity, 112 (bits 4-6) for showDetails and 896 (bits 7-9) for
    * onClick. In defaults, bit values 1, 2 and 4 mark entity, showDetails and onClick as
    * defaulted, and a defaulted showDetails becomes true.
    */
   public static final void AssessmentCard(final Assessments.Entity entity, boolean showDetails, final ml.a_2<t_2> onClick, s0.i_2 composer, final int changed, final int defaults) {
      // restartComposer is used for every later call in this method, including X() at the end,
      // which runs on both the skip and build paths.
      s0.j_2 restartComposer = composer.p(518422744);
      int dirty = defaults & 1;
      // Starts at 2 and becomes 4 only when G(entity) returns true; it is used only when the
      // caller left the entity group of changed empty.
      byte entityFlag = 2;
      // A defaulted entity forces the group to 6. An empty group gets 4 or 2. Any other value of
      // changed is kept unchanged.
      if (dirty != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         if (restartComposer.G(entity)) {
            entityFlag = 4;
         }

         dirty = changed | entityFlag;
      } else {
         dirty = changed;
      }

      // Kept in a local because it is checked twice: once for the flag bits and again before
      // showDetails is replaced with true.
      int showDetailsDefault = defaults & 2;
      if (showDetailsDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         // Uses the same scheme in bits 4-6: 48 when defaulted, otherwise 32 or 16 from
         // c(showDetails).
         dirty |= restartComposer.c(showDetails) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         // Uses the same scheme in bits 7-9: 384 when defaulted, otherwise 256 or 128 from
         // j(onClick).
         dirty |= restartComposer.j(onClick) ? 256 : 128;
      }

      // 731 keeps bit 0 and the 2, 16 and 128 bit of each group, and drops the 4, 32 and 256 bits.
      // So the test holds only when all three groups carry 2, 16 and 128. Example: G, c and j all
      // false with changed 0 gives 2|16|128 = 146; if t() also returns true, only w() runs and no
      // tile is built. With G true, entity contributes 4 instead, the masked value is 144 and the
      // tile is built.
      if ((dirty & 731) == 146 && restartComposer.t()) {
         restartComposer.w();
      } else {
         // The default is applied only on the build path. The restart passes the same defaults
         // back, so each rerun applies it again.
         if (showDetailsDefault != 0) {
            showDetails = true;
         }

         f0_2$b alignment = f0_2.a_5;
         // The tile modifier is i2_2.h applied to the base modifier with 0.48F. Both styles below
         // come from f3_2 calls on the same composer.
         e1.f_2 modifier = i2_2.h(e1.f_2.a_2.y, 0.48F);
         boolean locked = entity.locked;
         v_2 style = f3_2.r(restartComposer);
         v_2 secondaryStyle = f3_2.p(restartComposer);
         // Resolved on every build, but after the first call for a cached id, getIcon returns the
         // stored vector and does not rebuild it.
         n1.c_2 icon = getIcon(entity);
         String colorHex = entity.colorHex;
         // The label is the literal "10 " followed by the assessments_title string, so a title
         // text T yields "10 T".
         StringBuilder labelBuilder = android.support.v4.media.b_2.c("10 ");
         labelBuilder.append(y0_2.J(com.obletro.english_c2.R.string.assessments_title, restartComposer));
         String label = labelBuilder.toString();
         int progress;
         // Progress is binary: 100 for a completed entity and 0 otherwise. No partial value is
         // derived.
         if (entity.completed) {
            progress = 100;
         } else {
            progress = 0;
         }

         // A final copy is needed because showDetails may be reassigned above, and the local class
         // CardContent can read only effectively final locals.
         final boolean details = showDetails;

         // Card body: title and, when details are shown, rating, average score and play count
         final class CardContent extends m_2 implements r_2 {
            /**
             * Passes 4 to the m_2 constructor, matching the four parameters of W. RestartBlock
             * passes 2 and its invoke takes two.
             */
            CardContent() {
               super(4);
            }

            @Override
            public final Object W(Object scope, Object iconArg, Object composerArg, Object changedArg) {
               // scope is never read. iconArg is a two-argument p_2 that is invoked once, between
               // the first two layout elements.
               p_2 iconContent = (p_2) iconArg;
               s0.i_2 content = (s0.i_2) composerArg;
               int flags = ((Number) changedArg).intValue();
               // Uses the same three-bit scheme as AssessmentCard, here for iconArg in bits 4-6:
               // 32 or 16 from j(iconContent) when the caller left that group empty.
               if ((flags & 112) == 0) {
                  flags |= content.j(iconContent) ? 32 : 16;
               }

               // 721 keeps bits 0, 4, 6, 7 and 9. The body is skipped through w() only when they
               // equal 144 (16 and 128 set; 1, 64 and 512 clear) and t() returns true.
               if ((flags & 721) == 144 && content.t()) {
                  content.w();
               } else {
                  f0_2$b innerAlignment = f0_2.a_5;
                  e1.f_2.a_2 base = e1.f_2.a_2.y;
                  // Fixed order: a 48 element, the icon content, a 4 element, then the title. The
                  // detail rows come only after these.
                  y0_2.c(i2_2.j(base, 48), content, 6);
                  // flags >> 3 & 14 moves the icon group from bits 4-6 down to bits 1-3 for the
                  // icon's own call, e.g. 32 becomes 4, 16 becomes 2 and 48 becomes 6.
                  iconContent.invoke(content, flags >> 3 & 14);
                  y0_2.c(i2_2.j(base, 4), content, 6);
                  String title = entity.title;
                  e3 colorsKey = w0_2.a_5;
                  // Text color is the i() value of whatever l() returns under w0_2.a_5. The title
                  // style is field b of the value under r7_2.a_5.
                  long textColor = ((v0_2) content.l(colorsKey)).i();
                  e3 typographyKey = r7_2.a_5;
                  AutoSizeTextKt.AutoSizeText(null, ((q7_2) content.l(typographyKey)).b, null, textColor, title, null, null, 0, null, content, 0, 485);
                  // Reads the captured copy, so a card built with showDetails false renders only
                  // icon and title.
                  if (details) {
                     float spacing = 12;
                     y0_2.c(i2_2.j(base, spacing), content, 6);
                     // rating and ratingCount are passed straight through, with a 12 element
                     // before and after the stars.
                     RatingStarsKt.drawStarsWithCount(null, entity.rating, entity.ratingCount, null, 0.0F, false, content, 0, 57);
                     y0_2.c(i2_2.j(base, spacing), content, 6);
                     StringBuilder averageBuilder = new StringBuilder();
                     averageBuilder.append(y0_2.J(com.obletro.english_c2.R.string.average_score_text, content));
                     averageBuilder.append(" ");
                     // averageScore goes through am.r_2.p before being appended, so the text is
                     // the average_score_text string, a space, then that result.
                     averageBuilder.append(am.r_2.p(entity.averageScore));
                     String averageText = averageBuilder.toString();
                     long averageColor = ((v0_2) content.l(colorsKey)).i();
                     v_2 averageStyle = ((q7_2) content.l(typographyKey)).l;
                     long averageUnit = aa.a_2.j(1);
                     // Style field l is copied through v_2.a with aa.a_2.j(12) and aa.a_2.j(1) in
                     // its argument slots. The played-count line below repeats the same arguments,
                     // so the two lines match.
                     AutoSizeTextKt.AutoSizeText(null, v_2.a(averageStyle, 0L, aa.a_2.j(12), null, null, 0L, null, averageUnit, 4128765), null, averageColor, averageText, null, null, 0, null, content, 0, 485);
                     StringBuilder playedBuilder = new StringBuilder();
                     playedBuilder.append(y0_2.J(com.obletro.english_c2.R.string.times_played_text, content));
                     playedBuilder.append(" ");
                     // timesPlayed is appended as-is by StringBuilder.append, so a count of 3
                     // gives the times_played_text string, a space and "3".
                     playedBuilder.append(entity.timesPlayed);
                     String playedText = playedBuilder.toString();
                     long playedColor = ((v0_2) content.l(colorsKey)).i();
                     v_2 playedStyle = ((q7_2) content.l(typographyKey)).l;
                     long playedUnit = aa.a_2.j(1);
                     AutoSizeTextKt.AutoSizeText(null, v_2.a(playedStyle, 0L, aa.a_2.j(12), null, null, 0L, null, playedUnit, 4128765), null, playedColor, playedText, null, null, 0, null, content, 0, 485);
                  }
               }

               // t_2.a is the result of every call, whether the body was skipped or built.
               return t_2.a;
            }
         }

         // The content lambda is wrapped by z0.b_2.b together with the composer. Beside it go
         // colorHex, an empty string, the literal "1 Text", label, progress, onClick and locked.
         // dirty << 3 & 7168 moves onClick's group from bits 7-9 to bits 10-12: with dirty holding
         // 256 that gives 2048, and ORed with 24582 it gives 26630.
         TileKt.TileFromHex(modifier, "", false, style, null, null, secondaryStyle, icon, (app.functional.Function4) z0.b_2.b(restartComposer, 354611922, new CardContent()), colorHex, "1 Text", label, progress, (app.functional.Function0) onClick, true, locked, restartComposer, 100663350, dirty << 3 & 7168 | 24582, 52);
      }

      // Reached after both the skip and build paths. When X() returns null, no restart block is
      // attached.
      d2_2 restartScope = restartComposer.X();
      if (restartScope != null) {
         // Captured after the default may have replaced showDetails, so on the build path a
         // defaulted value reaches the rerun as true.
         final boolean restartDetails = showDetails;

         // Re-invokes this card when the composition restarts the group
         final class RestartBlock extends m_2 implements p_2 {
            RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               s0.i_2 recomposer = (s0.i_2) composerArg;
               // The rerun receives changed | 1 passed through cm.a_2.M, plus the original
               // defaults unchanged, so the same parameters count as defaulted again.
               AssessmentCardKt.AssessmentCard(entity, restartDetails, onClick, recomposer, cm.a_2.M(changed | 1), defaults);
               return t_2.a;
            }
         }

         // Each run stores a fresh block in field d, capturing that run's entity, onClick and
         // showDetails.
         restartScope.d = new RestartBlock();
      }
   }

   // Picks the rounded icon for an assessment id, building and caching vectors on first use
   public static final n1.c_2 getIcon(Assessments.Entity entity) {
      // Matches the long id exactly. Ids 1 through 29 each select an icon, 7 and 8 share one, and
      // every other id, including 0 and negatives, falls through to e1_2.c().
      long id = entity.id;
      n1.c_2 icon;
      // For ids 1, 3, 4, 5, 6, 9 and 14 the vector is built here from path commands and stored in
      // a static field, so later calls return the same instance. Example: the first call with id 3
      // finds ad.c_2.B null and builds it; the second call returns it directly.
      if (id == 1L) {
         icon = k2_2.C;
         if (icon == null) {
            // The builder is given the name string, and the fill wraps the color w_2.b. fillType
            // is read but not passed on.
            n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.PhoneInTalk");
            int fillType = o_2.a;
            s0_2 fill = new s0_2(w_2.b);
            // This path starts from k1.e_2.b(12.88F, 5.05F). Its field a is later passed to the
            // builder along with the fill.
            n1.d_2 path = k1.e_2.b(12.88F, 5.05F);
            path.e(3.18F, 0.4F, 5.67F, 2.89F, 6.07F, 6.07F);
            path.e(0.06F, 0.51F, 0.49F, 0.88F, 0.99F, 0.88F);
            path.e(0.04F, 0.0F, 0.08F, 0.0F, 0.12F, -0.01F);
            path.e(0.55F, -0.07F, 0.94F, -0.57F, 0.87F, -1.12F);
            path.e(-0.51F, -4.09F, -3.72F, -7.3F, -7.81F, -7.81F);
            path.e(-0.55F, -0.06F, -1.05F, 0.33F, -1.11F, 0.88F);
            path.e(-0.07F, 0.55F, 0.32F, 1.05F, 0.87F, 1.11F);
            path.c();
            path.j(13.26F, 7.16F);
            path.e(-0.53F, -0.14F, -1.08F, 0.18F, -1.22F, 0.72F);
            path.m(0.18F, 1.08F, 0.72F, 1.22F);
            path.e(1.05F, 0.27F, 1.87F, 1.09F, 2.15F, 2.15F);
            path.e(0.12F, 0.45F, 0.52F, 0.75F, 0.97F, 0.75F);
            path.e(0.08F, 0.0F, 0.17F, -0.01F, 0.25F, -0.03F);
            path.e(0.53F, -0.14F, 0.85F, -0.69F, 0.72F, -1.22F);
            path.e(-0.47F, -1.77F, -1.84F, -3.14F, -3.59F, -3.59F);
            g.e_2.c(path, 19.23F, 15.26F, -2.54F, -0.29F);
            path.e(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
            path.i(-1.84F, 1.84F);
            path.e(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
            path.i(1.85F, -1.85F);
            path.e(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
            path.i(-0.29F, -2.52F);
            path.e(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
            path.h(5.03F, 3.01F);
            path.e(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
            path.e(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
            path.e(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
            path.o(-1.73F);
            path.e(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
            path.c();
            n1.c_2.a_2.c(builder, path.a, 0, fill);
            icon = builder.d();
            // The cache is written only after the vector is complete. Until then, every call with
            // id 1 that sees null builds the vector.
            k2_2.C = icon;
         }
      } else if (id == 2L) {
         // Delegates with no caching in this method. Ids 2, 10 to 13 and 15 to 29 all work this
         // way.
         icon = b1.e_2.l();
      } else if (id == 3L) {
         // Same build-once pattern as id 1, with ad.c_2.B as the cache field.
         icon = ad.c_2.B;
         if (icon == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.MonetizationOn");
            int fillType = o_2.a;
            s0_2 fill = new s0_2(w_2.b);
            n1.d_2 path = k1.e_2.b(12.0F, 2.0F);
            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.m(4.48F, 10.0F, 10.0F, 10.0F);
            path.m(10.0F, -4.48F, 10.0F, -10.0F);
            path.l(17.52F, 2.0F, 12.0F, 2.0F);
            path.c();
            path.j(13.41F, 18.09F);
            path.o(0.58F);
            path.e(0.0F, 0.73F, -0.6F, 1.33F, -1.33F, 1.33F);
            path.g(-0.01F);
            path.e(-0.73F, 0.0F, -1.33F, -0.6F, -1.33F, -1.33F);
            path.o(-0.6F);
            path.e(-1.33F, -0.28F, -2.51F, -1.01F, -3.01F, -2.24F);
            path.e(-0.23F, -0.55F, 0.2F, -1.16F, 0.8F, -1.16F);
            path.g(0.24F);
            path.e(0.37F, 0.0F, 0.67F, 0.25F, 0.81F, 0.6F);
            path.e(0.29F, 0.75F, 1.05F, 1.27F, 2.51F, 1.27F);
            path.e(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
            path.e(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
            path.e(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
            path.e(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
            path.o(-0.6F);
            path.e(0.0F, -0.73F, 0.6F, -1.33F, 1.33F, -1.33F);
            path.g(0.01F);
            path.e(0.73F, 0.0F, 1.33F, 0.6F, 1.33F, 1.33F);
            path.o(0.62F);
            path.e(1.38F, 0.34F, 2.25F, 1.2F, 2.63F, 2.26F);
            path.e(0.2F, 0.55F, -0.22F, 1.13F, -0.81F, 1.13F);
            path.g(-0.26F);
            path.e(-0.37F, 0.0F, -0.67F, -0.26F, -0.77F, -0.62F);
            path.e(-0.23F, -0.76F, -0.86F, -1.25F, -2.12F, -1.25F);
            path.e(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
            path.e(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
            path.m(4.18F, 1.39F, 4.18F, 3.91F);
            path.e(-0.02F, 1.83F, -1.39F, 2.83F, -3.13F, 3.16F);
            path.c();
            n1.c_2.a_2.c(builder, path.a, 0, fill);
            icon = builder.d();
            ad.c_2.B = icon;
         }
      } else if (id == 4L) {
         icon = am.r_2.d0;
         if (icon == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.AirplanemodeActive");
            int fillType = o_2.a;
            s0_2 fill = new s0_2(w_2.b);
            // Unlike the id 1 and id 3 paths, this one starts from a plain n1.d_2, and its first
            // command is j(21.48F, 13.7F).
            n1.d_2 path = new n1.d_2();
            path.j(21.48F, 13.7F);
            path.h(13.5F, 9.0F);
            path.n(3.5F);
            path.d(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
            path.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.n(9.0F);
            path.i(-7.98F, 4.7F);
            path.d(2.2F, 13.88F, 2.0F, 14.23F, 2.0F, 14.6F);
            path.e(0.0F, 0.7F, 0.67F, 1.2F, 1.34F, 1.01F);
            path.i(7.16F, -2.1F);
            path.n(19.0F);
            path.i(-2.26F, 1.35F);
            path.d(8.09F, 20.44F, 8.0F, 20.61F, 8.0F, 20.78F);
            path.i(0.0F, 0.5F);
            path.g(0.0F);
            path.o(0.08F);
            path.e(0.0F, 0.33F, 0.31F, 0.57F, 0.62F, 0.49F);
            path.i(2.92F, -0.73F);
            path.h(12.0F, 21.0F);
            path.i(0.38F, 0.09F);
            path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            path.i(0.42F, 0.11F);
            path.i(1.9F, 0.48F);
            path.i(0.0F, 0.0F);
            path.i(0.67F, 0.17F);
            path.e(0.32F, 0.08F, 0.62F, -0.16F, 0.62F, -0.49F);
            path.o(-0.37F);
            path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            path.o(-0.21F);
            path.e(0.0F, -0.18F, -0.09F, -0.34F, -0.24F, -0.43F);
            path.h(13.5F, 19.0F);
            path.o(-5.5F);
            path.i(7.16F, 2.1F);
            path.d(21.33F, 15.8F, 22.0F, 15.3F, 22.0F, 14.6F);
            path.d(22.0F, 14.23F, 21.8F, 13.88F, 21.48F, 13.7F);
            path.c();
            n1.c_2.a_2.c(builder, path.a, 0, fill);
            icon = builder.d();
            // Cached in am.r_2.d0, a field of the same class whose p method formats the average
            // score in the card text.
            am.r_2.d0 = icon;
         }
      } else if (id == 5L) {
         icon = dn.k_2.D;
         if (icon == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.FamilyRestroom");
            int fillType = o_2.a;
            s0_2 fill = new s0_2(w_2.b);
            // The family icon is built from one path holding several subpaths, all added with a
            // single fill.
            n1.d_2 path = k1.e_2.b(16.0F, 4.0F);
            path.e(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
            path.m(2.0F, 0.89F, 2.0F, 2.0F);
            path.m(-0.89F, 2.0F, -2.0F, 2.0F);
            path.l(16.0F, 5.11F, 16.0F, 4.0F);
            path.c();
            path.j(20.0F, 21.0F);
            path.o(-5.0F);
            path.g(1.11F);
            path.e(0.68F, 0.0F, 1.16F, -0.67F, 0.95F, -1.32F);
            path.i(-2.1F, -6.31F);
            path.d(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
            path.g(-0.12F);
            path.e(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
            path.i(-0.86F, 2.58F);
            path.d(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
            path.o(8.0F);
            path.g(2.0F);
            path.d(19.55F, 22.0F, 20.0F, 21.55F, 20.0F, 21.0F);
            path.c();
            path.j(12.5F, 11.5F);
            path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            path.m(-0.67F, -1.5F, -1.5F, -1.5F);
            path.l(11.0F, 9.17F, 11.0F, 10.0F);
            path.l(11.67F, 11.5F, 12.5F, 11.5F);
            path.c();
            path.j(5.5F, 6.0F);
            path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.m(-0.89F, -2.0F, -2.0F, -2.0F);
            path.m(-2.0F, 0.89F, -2.0F, 2.0F);
            path.l(4.39F, 6.0F, 5.5F, 6.0F);
            path.c();
            path.j(7.5F, 21.0F);
            path.o(-6.0F);
            path.f(8.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(9.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(4.0F);
            path.d(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
            path.o(5.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(0.5F);
            path.o(6.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(2.0F);
            path.d(7.05F, 22.0F, 7.5F, 21.55F, 7.5F, 21.0F);
            path.c();
            path.j(10.0F, 14.0F);
            path.o(3.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(0.0F);
            path.o(3.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(1.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-3.0F);
            path.g(0.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-3.0F);
            path.e(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
            path.g(-2.0F);
            path.d(10.68F, 12.5F, 10.0F, 13.18F, 10.0F, 14.0F);
            n1.c_2.a_2.c(builder, path.a, 0, fill);
            icon = builder.d();
            dn.k_2.D = icon;
         }
      } else if (id == 6L) {
         // y0_2.B is the cache for id 6. The same class also supplies the ids 27 and 28 icons and
         // the layout calls in the card.
         icon = y0_2.B;
         if (icon == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.Face");
            int fillType = o_2.a;
            s0_2 fill = new s0_2(w_2.b);
            n1.d_2 path = k1.e_2.b(10.25F, 13.0F);
            path.e(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
            path.l(7.75F, 13.69F, 7.75F, 13.0F);
            path.l(8.31F, 11.75F, 9.0F, 11.75F);
            path.l(10.25F, 12.31F, 10.25F, 13.0F);
            path.c();
            path.j(15.0F, 11.75F);
            path.e(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
            path.m(0.56F, 1.25F, 1.25F, 1.25F);
            path.m(1.25F, -0.56F, 1.25F, -1.25F);
            path.l(15.69F, 11.75F, 15.0F, 11.75F);
            path.c();
            path.j(22.0F, 12.0F);
            path.e(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
            path.l(2.0F, 17.52F, 2.0F, 12.0F);
            path.l(6.48F, 2.0F, 12.0F, 2.0F);
            path.l(22.0F, 6.48F, 22.0F, 12.0F);
            path.c();
            path.j(20.0F, 12.0F);
            path.e(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
            path.d(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F);
            path.e(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
            path.d(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
            path.d(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F);
            path.e(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
            path.l(20.0F, 16.41F, 20.0F, 12.0F);
            path.c();
            n1.c_2.a_2.c(builder, path.a, 0, fill);
            icon = builder.d();
            y0_2.B = icon;
         }
      } else if (id == 7L || id == 8L) {
         // Ids 7 and 8 both resolve to r1.c_2.j(), so those two assessments show the same icon.
         icon = r1.c_2.j();
      } else if (id == 9L) {
         icon = g.b_2.D;
         if (icon == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.EmojiPeople");
            int fillType = o_2.a;
            // Held in a local because the color is used twice: in the first fill and again as an
            // argument to c0_2.a.
            long black = w_2.b;
            s0_2 fill = new s0_2(black);
            n1.d_2 headPath = new n1.d_2();
            headPath.j(12.0F, 4.0F);
            headPath.k(-2.0F, 0.0F);
            headPath.b(2.0F, 2.0F, 4.0F);
            headPath.b(2.0F, 2.0F, -4.0F);
            // The head path, builder, fill and color are passed to c0_2.a. The fill it returns is
            // used for the body path below, so this icon is made of two paths instead of one.
            s0_2 bodyFill = c0_2.a(builder, headPath.a, 0, fill, black);
            n1.d_2 path = k1.e_2.b(15.89F, 8.11F);
            path.d(15.5F, 7.72F, 14.83F, 7.0F, 13.53F, 7.0F);
            path.e(-0.21F, 0.0F, -1.42F, 0.0F, -2.54F, 0.0F);
            path.d(8.53F, 6.99F, 6.48F, 5.2F, 6.07F, 2.85F);
            path.d(5.99F, 2.36F, 5.58F, 2.0F, 5.09F, 2.0F);
            path.g(0.0F);
            path.e(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
            path.d(4.53F, 5.8F, 6.47F, 7.95F, 9.0F, 8.71F);
            path.n(21.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(0.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-5.0F);
            path.g(2.0F);
            path.o(5.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(0.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(10.05F);
            path.i(3.24F, 3.24F);
            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.o(0.0F);
            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.h(15.89F, 8.11F);
            path.c();
            // Uses bodyFill from c0_2.a, not the original fill.
            n1.c_2.a_2.c(builder, path.a, 0, bodyFill);
            icon = builder.d();
            g.b_2.D = icon;
         }
      } else if (id == 10L) {
         icon = a5.m_2.f();
      } else if (id == 11L) {
         icon = bc.f_2.o();
      } else if (id == 12L) {
         icon = b1.e_2.j();
      } else if (id == 13L) {
         icon = g.d_2.u();
      } else if (id == 14L) {
         // Same build-once pattern, cached in a1.d_2.D.
         icon = a1.d_2.D;
         if (icon == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.MusicNote");
            int fillType = o_2.a;
            s0_2 fill = new s0_2(w_2.b);
            n1.d_2 path = new n1.d_2();
            path.j(12.0F, 5.0F);
            path.o(8.55F);
            path.e(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
            path.e(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
            path.e(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
            path.e(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
            path.n(7.0F);
            path.g(2.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.g(-2.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.c();
            n1.c_2.a_2.c(builder, path.a, 0, fill);
            icon = builder.d();
            a1.d_2.D = icon;
         }
      } else if (id == 15L) {
         icon = androidx.activity.r_2.w();
      } else if (id == 16L) {
         icon = androidx.appcompat.widget.o_2.x();
      } else if (id == 17L) {
         icon = b5.e_2.h();
      } else if (id == 18L) {
         icon = a7.e_2.m();
      } else if (id == 19L) {
         icon = dn.k_2.f();
      } else if (id == 20L) {
         icon = androidx.appcompat.widget.o_2.y();
      } else if (id == 21L) {
         icon = aa.a_2.g();
      } else if (id == 22L) {
         icon = r1.c_2.m();
      } else if (id == 23L) {
         icon = b3.e_2.f();
      } else if (id == 24L) {
         icon = k2_2.m();
      } else if (id == 25L) {
         icon = g.d_2.p();
      } else if (id == 26L) {
         icon = r6.b_2.f();
      } else if (id == 27L) {
         icon = y0_2.z();
      } else if (id == 28L) {
         icon = y0_2.r();
      } else if (id == 29L) {
         icon = e0_2.k();
      } else {
         // Fallback for any id outside 1 to 29. It is not cached here either.
         icon = e1_2.c();
      }

      return icon;
   }
}
