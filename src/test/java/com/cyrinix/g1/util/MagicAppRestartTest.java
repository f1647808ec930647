/*
 * Checks that creating MagicAppRestart ends the process with status 0. It installs a
 * SecurityManager whose checkExit throws the status as a SecurityException in place of exiting.
 */
package com.cyrinix.g1.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MagicAppRestartTest {
	/** Turns the process's end into an exception that carries its status. */
	static class ExitTrap extends SecurityManager {
		@Override
		public void checkExit(int status) {
			throw new SecurityException("exit " + status);
		}

		/**
		 * Allows every other permission so the test can run with the manager installed.
		 */
		@Override
		public void checkPermission(Permission perm) {
		}
	}

	@After
	public void untrap() {
		// Removes the trap after each test so later code can exit normally.
		System.setSecurityManager(null);
	}

	@Test
	public void creatingItEndsTheProcess() {
		System.setSecurityManager(new ExitTrap());
		try {
			Robolectric.buildActivity(MagicAppRestart.class).create();
			fail("the process went on");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		}
	}
}
