/*
 * Renders one tile per activity in the screen state, in list order. Each tile shows the activity
 * name, its course name, a shared icon, a palette looked up by course name, two count labels and a
 * taken percentage. Each tile's tap goes to an ActivityTapHandler built from the stored callback
 * and that tile's entity. An empty activities list renders no tiles.
 */
package reading.activities.ui;

import androidx.compose.ui.platform.f3_2;

import app.exercise.ui2.TileKt;
import app.ui.ArcadeColors;

import b0.i2_2;

import c0.y0_2;

import com.obletro.english_c2.R;
import com.obletro.reading.activities.ActivityTapHandler;
import com.obletro.reading.activities.ReadingActivitiesEvent;
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import e2.v_2;

import im.h0_2;

import j1.c0_2;
import j1.s0_2;
import j1.w_2;

import k1.n_2;

import app.functional.p_2;

import n1.o_2;

import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

public final class ActivitiesListContent extends nl.m_2 implements p_2 {
    public final ml.l_2<ReadingActivitiesEvent, t_2> onActivityClick;
    public final ReadingActivitiesScreenState state;

    public ActivitiesListContent(
            ReadingActivitiesScreenState state,
            ml.l_2<? super ReadingActivitiesEvent, t_2> unaryFunction
    ) {
        super(2);
        this.state = state;
        this.onActivityClick = (ml.l_2<ReadingActivitiesEvent, t_2>) unaryFunction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        int i = ((Number) o1).intValue();
        // The body runs unless the flag bits masked by 11 equal 2 and composer.t() returns true.
        // In that case only composer.w() is called and no tile is emitted.
        if ((i & 11) != 2 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            Iterable iterable = this.state.activities;
            ml.l_2<ReadingActivitiesEvent, t_2> unaryFunction = this.onActivityClick;
            for (Object next : iterable) {
                ReadingCourseActivityEntity readingCourseActivityEntity = (ReadingCourseActivityEntity) next;
                // Every tile gets a modifier built by i2_2.h with the fraction 0.48f.
                e1.f_2 fillMaxWidth = i2_2.h(e1.f_2.a_2.y, 0.48f);
                String name = readingCourseActivityEntity.getName();
                v_2 titleStyle = f3_2.r(composer);
                String name2 = readingCourseActivityEntity.getCourse().getName();
                v_2 subtitleStyle = f3_2.p(composer);
                // h0_2.z is a static field, so the vector built below is shared by all tiles in
                // this loop and by later calls of this lambda.
                n1.c_2 autoStories = h0_2.z;

                // The icon vector is built once and then cached
                if (autoStories == null) {
                    // The path commands below are applied to pathBuilder in this exact order and
                    // then added with the solid color w_2.b. Their order is part of the path data,
                    // so they must not be reordered.
                    n1.c_2.a_2 builder = new n1.c_2.a_2("Filled.AutoStories");
                    int i5 = o_2.a;
                    s0_2 solidColor = new s0_2(w_2.b);
                    n1.d_2 pathBuilder = new n1.d_2();
                    pathBuilder.j(19.0f, 1.0f);
                    pathBuilder.i(-5.0f, 5.0f);
                    pathBuilder.o(11.0f);
                    android.support.v4.media.b_2.e(pathBuilder, 5.0f, -4.5f, 19.0f, 1.0f);
                    pathBuilder.j(1.0f, 6.0f);
                    pathBuilder.o(14.65f);
                    pathBuilder.e(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.e(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    pathBuilder.d(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    pathBuilder.e(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    pathBuilder.h(12.0f, 6.0f);
                    pathBuilder.e(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    pathBuilder.l(2.45f, 4.9f, 1.0f, 6.0f);
                    n_2.c(pathBuilder, 23.0f, 19.5f, 23.0f, 6.0f);
                    pathBuilder.e(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                    pathBuilder.o(13.5f);
                    pathBuilder.e(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    pathBuilder.e(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    pathBuilder.o(2.0f);
                    pathBuilder.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    pathBuilder.e(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    pathBuilder.e(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    pathBuilder.e(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    pathBuilder.o(-1.1f);
                    pathBuilder.c();
                    n1.c_2.a_2.c(builder, pathBuilder.a, 0, solidColor);
                    n1.c_2 build = builder.d();
                    h0_2.z = build;
                    autoStories = build;
                }
                // The palette depends only on the course name, not on the activity itself.
                c0_2 coursePalette = ArcadeColors.getCoursePalette(readingCourseActivityEntity.getCourse().getName());
                ReadingCourseActivityEntity.Quantities quantities = readingCourseActivityEntity.getQuantities();
                Number totalCount = quantities != null ? quantities.getTotalCount() : null;
                // Each composer.e(...) around a label is matched by the composer.E() right after
                // that label is computed.
                composer.e(-1946305893);
                // The exercises label is the total count, a space, then the exercises string, so a
                // total of 12 gives "12 " plus that string. It is null when there are no
                // quantities or no total.
                String str = totalCount == null ? null : totalCount.intValue() + " " + y0_2.J(R.string.exercises_title, composer);
                composer.E();
                ReadingCourseActivityEntity.Quantities quantities2 = readingCourseActivityEntity.getQuantities();
                Number totalCount2 = quantities2 != null ? quantities2.getTotalCount() : null;
                composer.e(-1946305770);
                // The assessments label multiplies the same total by 8, so a total of 12 gives "96
                // " plus the assessments string. It is null under the same conditions as the
                // exercises label.
                String str2 = totalCount2 == null ? null : totalCount2.intValue() * 8 + " " + y0_2.J(R.string.assessments_title, composer);
                composer.E();
                ReadingCourseActivityEntity.Quantities quantities3 = readingCourseActivityEntity.getQuantities();
                // Percentage of taken exercises, only when a taken count is known
                Integer takenCount;
                Integer valueOf;
                // Worked example: taken 3 of total 12 gives 300 / 12 = 25. Integer division
                // truncates, so 1 of 3 gives 33. A total of zero or null yields null, so no
                // division by zero happens.
                if (quantities3 != null && (takenCount = quantities3.getTakenCount()) != null) {
                    int taken = takenCount.intValue() * 100;
                    ReadingCourseActivityEntity.Quantities quantities4 = readingCourseActivityEntity.getQuantities();
                    // If the quantities read again here are null, the divisor falls back to 1.
                    Number total = quantities4 != null ? quantities4.getTotalCount() : Integer.valueOf(1);
                    valueOf = total == null || total.intValue() == 0 ? null : Integer.valueOf(taken / total.intValue());
                } else {
                    valueOf = null;
                }
                // A new ActivityTapHandler is built for each tile from the shared callback and
                // this tile's entity.
                TileKt.Tile(fillMaxWidth, name, false, titleStyle, null, name2, subtitleStyle, autoStories, null, coursePalette, str, str2, valueOf, new ActivityTapHandler((app.functional.Function1) unaryFunction, readingCourseActivityEntity), true, false, composer, 6, 24576, 33044);
            }
            f0_2$b marker2 = f0_2.a_5;
        } else {
            composer.w();
        }
        return t_2.a;
    }
}
