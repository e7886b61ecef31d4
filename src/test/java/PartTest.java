/*
 * Tests run code through Printed.by and split its captured output into lines, then check either
 * the three dates change.main prints or the zero-padded time Clock prints.
 */
import static org.junit.Assert.*;

import java.text.*;
import java.util.*;
import org.junit.Test;
import p.Printed;

public class PartTest {
	/**
	 * \R matches both \n and \r\n, and split drops the trailing empty element.
	 */
	static String[] run(Runnable r) {
		return Printed.by(r).split("\\R");
	}

	static Calendar at(String line) throws Exception {
		Calendar cal = Calendar.getInstance();
		// Locale.US keeps day and month names parseable whatever the default locale.
		cal.setTime(new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(line));
		return cal;
	}

	@Test
	public void changeMovesToDay180AndFridayOfThisWeek() throws Exception {
		String[] lines = run(() -> change.main(null));
		Calendar now = at(lines[0]), day = at(lines[1]), fri = at(lines[2]);
		assertEquals(now.get(Calendar.YEAR), day.get(Calendar.YEAR));
		assertEquals(180, day.get(Calendar.DAY_OF_YEAR));
		assertEquals(Calendar.FRIDAY, fri.get(Calendar.DAY_OF_WEEK));
		// Friday must fall in the same week as the first printed date.
		assertEquals(now.get(Calendar.WEEK_OF_YEAR), fri.get(Calendar.WEEK_OF_YEAR));
	}

	@Test
	public void clockPadsEachFieldAndRepeatsWhenTouched() {
		Clock clock = new Clock();
		String t = "00:07:45";
		// 0, 7, 45 pads to 00:07:45; set prints once.
		assertArrayEquals(new String[] {t}, run(() -> clock.set(0, 7, 45)));
		// display(true) prints twice, display(false) once.
		assertArrayEquals(new String[] {t, t}, run(() -> clock.display(true)));
		assertArrayEquals(new String[] {t}, run(() -> clock.display(false)));
	}
}
