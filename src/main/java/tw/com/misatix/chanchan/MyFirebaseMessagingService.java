/*
 * Adds one to the launcher badge for each incoming Firebase intent, storing the running count in
 * private preferences.
 */
package tw.com.misatix.chanchan;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessagingService;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

	@Override
	public void handleIntent(Intent intent) {
		super.handleIntent(intent);

		SharedPreferences prefs = getSharedPreferences("tw.com.misatix.chanchan", Context.MODE_PRIVATE);
		// A missing key reads as 0, so the first message shows 1.
		int badgeNumber = prefs.getInt("BADGE_NUMBER", 0);
		badgeNumber++;
		ShortcutBadger.applyCount(getApplicationContext(), badgeNumber);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("BADGE_NUMBER", badgeNumber);
        // commit writes synchronously before the method returns.
        editor.commit();

	}
}
