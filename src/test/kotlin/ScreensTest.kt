/*
 * Robolectric tests that set up activities off-device: the launcher must not be finishing after
 * setup, and a button tap must request the login screen, then keep its activity open when no
 * activity can be resolved.
 */
import android.view.View
import cn.selnedor.get.SdkActivity
import com.lanlara.driver.R
import com.lanlara.driver1.MainActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Robolectric.buildActivity
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test fun launcherStarts() {
        assertFalse(buildActivity(MainActivity::class.java).setup().get().isFinishing)
    }

    @Test fun tapOpensLoginAndSurvivesMissingApp() {
        val a = buildActivity(SdkActivity::class.java).setup().get()
        val btn = a.findViewById<View>(R.id.btn)!!
        btn.performClick()
        assertEquals("cn.gz3create.moregit.ui.activity.user.LoginActivity",
            shadowOf(a).nextStartedActivity.component!!.className)
        // With checking on, an unresolvable start throws ActivityNotFoundException, so the second
        // tap takes the missing-app path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        btn.performClick()
        assertFalse(a.isFinishing)
    }
}
