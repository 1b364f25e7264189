/*
 * Checks that the messaging service keeps a running message count in shared preferences: a
 * Robolectric-created service receives two empty intents, and the stored badge count must then
 * read 2.
 */
package tw.com.misatix.chanchan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

	@Test
	public void countsEachMessage() {
		MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
		service.handleIntent(new Intent());
		service.handleIntent(new Intent());
		// The -1 default makes the test fail if the key was never written; mode 0 is MODE_PRIVATE.
		assertEquals(2, service.getSharedPreferences("tw.com.misatix.chanchan", 0).getInt("BADGE_NUMBER", -1));
	}
}
