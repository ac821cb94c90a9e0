/*
 * Verifies that the application created by the test runner starts LaunchTarget when it is created.
 */
package vn.ralnotra.delivery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class McDApplicationTest {
	@Test
	public void opensLaunchTarget() {
		// Robolectric records started intents instead of launching them; the first one must name
		// LaunchTarget.
		assertEquals("vendor.app.core.launch.LaunchTarget", shadowOf(RuntimeEnvironment.getApplication())
				.getNextStartedActivity().getComponent().getClassName());
	}
}
