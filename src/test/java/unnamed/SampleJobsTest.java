/*
 * Exercises the build constants and small sample classes: constants are compared as written,
 * printed output is captured by swapping System.out, a date is bounded by timestamps taken around
 * its creation, and a wrapped failure's cause is checked by exact class and message.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Jobs 3 to 8: the build constants and the six sample classes. */
class SampleJobsTest {

	/**
	 * Returns what job prints with surrounding whitespace stripped. Restoring System.out in
	 * finally keeps a failing job from leaving later tests writing into the buffer.
	 */
	private static String printed(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString().strip();
	}

	@Test
	void buildConstantsReadAsWritten() {
		assertEquals("booster-task-spi", BoosterConstants.taskSpiName);
		assertEquals("com.didiglobal.booster", BoosterConstants.groupId);
		assertEquals("2a4581ceac600a151b42f093cece1882158dd66c", BoosterConstants.commitId);
		assertEquals("4.2.0", BoosterConstants.version);
	}

	@Test
	void greetingPrintsHello() {
		assertEquals("Hello", printed(() -> SampleRoutines.shout(new String[0])));
	}

	@Test
	void currentDateIsTheTimeOfTheCall() {
		Date before = new Date();
		Date date = new SampleHelpers().getCreationDate();
		Date after = new Date();
		// Written as not-before and not-after so that a date equal to either bound, as within the
		// same millisecond, still passes.
		assertFalse(date.before(before) || date.after(after));
	}

	@Test
	void clockCheckPrintsOneOfItsLines() {
		String line = printed(() -> new SampleTasks().checkTimeOrder());
		// Any of the three lines passes, since which one prints depends on the clock; the line
		// itself is the failure message.
		assertTrue(Set.of("Ok, time still moving forward", "Time stood still!", "Time travelling, woo hoo!").contains(line),
				line);
	}

	@Test
	void failureIsWrappedInARuntimeException() {
		RuntimeException thrown = assertThrows(RuntimeException.class, () -> new DateAndTimeDemo().throwWrappedA());
		// assertSame on the class demands a plain Exception, not a subclass.
		assertSame(Exception.class, thrown.getCause().getClass());
		assertEquals("Failed", thrown.getCause().getMessage());
	}

	@Test
	void idleLoopReturns() {
		// Passes only by returning; with no assertion or timeout, a loop that never ends would
		// hang the test.
		new MixedDemo().spinLoopA();
	}
}
