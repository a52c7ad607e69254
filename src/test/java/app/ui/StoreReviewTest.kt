package app.ui

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The in-app store review is asked for once. The first request goes to the review service and,
 * once it answers, sets has_displayed_store_review; a later request asks nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StoreReviewTest {
    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun reviewIsRequestedOnce() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("review_test", Context.MODE_PRIVATE)
        val helper = ReviewHelper(activity, prefs)
        val service = helper.reviewManager.a.a!!
        assertFalse(prefs.getBoolean("has_displayed_store_review", false))

        helper.requestReview()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prefs.getBoolean("has_displayed_store_review", false))
        assertEquals(1, service.k.get())
        // The review needed no dialog, so no dialog activity was started.
        assertNull(shadowOf(activity).nextStartedActivity)

        helper.requestReview()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, service.k.get())
    }
}
