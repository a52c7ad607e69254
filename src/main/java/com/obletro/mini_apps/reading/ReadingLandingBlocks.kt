package com.obletro.mini_apps.reading

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity

/** The toolbar's start button (the user) runs this: the main screen's drawer opens. */
class d_2(
    private val scaffoldState: k0.x4_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scaffoldState.state.drawerState.open()
    }
}

/** The call-out's button: the offer. */
class j_2(private val onAction: ml.l_2<in a_2, zk.t_2>) : nl.m_2(0), ml.a_2<Any?> {
    override fun F(): Any? = onAction.invoke(ReadingEvent.FirstEvent.INSTANCE)
}

/** The call-out's dismiss button. */
class k_2(private val onAction: ml.l_2<in a_2, zk.t_2>) : nl.m_2(0), ml.a_2<Any?> {
    override fun F(): Any? = onAction.invoke(ReadingEvent.SecondEvent.INSTANCE)
}

/** A course card of the B1 app's list: the course opens (count: its exercises). */
class l_2(private val onAction: ml.l_2<in a_2, zk.t_2>, private val course: af.a_2, private val count: Int) :
    nl.m_2(0), ml.a_2<Any?> {
    override fun F(): Any? = onAction.invoke(ReadingEvent.PageSelected(count, course.b, course.d.toString()))
}
