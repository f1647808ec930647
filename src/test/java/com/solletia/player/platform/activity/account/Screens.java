package com.solletia.player.platform.activity.account;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.solletia.player.platform.core.api.RegisterApi;

import host.Host;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** What the account screens' tests share: the launching intent, waiting on the network, an account. */
final class Screens {
	/**
	 * These are extras every account screen reads at start. Host sets the component itself.
	 */
	static Intent intent() {
		Intent intent = new Intent();
		intent.putExtra("APP_NAME", "g1");
		intent.putExtra("APP_ID", "1001");
		intent.putExtra("APP_SECURITY", "security");
		intent.putExtra("VALIDATE_KEY", "validate");
		return intent;
	}

	/** Runs the screens until the condition holds (the requests run on their own threads). */
	static void until(BooleanSupplier condition) {
		// At most 100 settles run, and after that the assertion fails instead of hanging.
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Host.settle();
		}
		assertTrue(condition.getAsBoolean());
	}

	/** Registers an account through the register request, as the register screen sends it. */
	static void register(String name, String password, String email) throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		// The callback counts down whatever the answer, so a name already taken still returns. The
		// confirm field repeats the password.
		new RegisterApi().register(RuntimeEnvironment.getApplication(), (url, state, response) -> done.countDown(),
				name, password, password, email, "1001");
		// Fails when no answer comes within 10 seconds.
		assertTrue(done.await(10, TimeUnit.SECONDS));
	}
}
