/*
 * Suspending extension on j0_2 whose only step is calling l on its b.
 */
package app.exam

import k0.j0_2

suspend fun j0_2.startBaseExercise() {
    b.l()
}
