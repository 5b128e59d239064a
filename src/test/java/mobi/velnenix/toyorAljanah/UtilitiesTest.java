/*
 * Pins Utilities' timer text, where only the seconds get a leading zero, and its progress
 * conversions, which work on whole seconds.
 */
package mobi.velnenix.toyorAljanah;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {
	private final Utilities utilities = new Utilities();

	@Test
	public void timerShowsHoursOnlyWhenThereAreAnyAndPadsSecondsOnly() {
		assertEquals("1:2:05", utilities.milliSecondsToTimer(3725000));
		assertEquals("1:05", utilities.milliSecondsToTimer(65000));
	}

	@Test
	public void percentageAndProgressWorkInWholeSeconds() {
		assertEquals(25, utilities.getProgressPercentage(30500, 120900));
		// 125400 ms counts as 125 whole seconds, and half of that is kept as 62, so the result is
		// 62000 rather than 62700.
		assertEquals(62000, utilities.progressToTimer(50, 125400));
	}
}
