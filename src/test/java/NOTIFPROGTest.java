/*
 * Drives NOTIFPROG through CallerDemo and checks the NOTIFICATION window it shows. The tests cover
 * which corner of the usable screen each position picks, the size that follows from the number of
 * text lines, which labels are visible, the delay before the window appears and the time after
 * which it closes. The usable area is read once, and every window is disposed after each test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.JWindow;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class NOTIFPROGTest {
	/**
	 * The screen bounds minus areas such as a taskbar; every corner in these tests is measured
	 * against them.
	 */
	private static final Rectangle AREA = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();

	/** CALL "NOTIFPROG" USING NOTIFPROG-LNK NOTIF-TEXT, through the calling program's part. */
	static void notify(int position, int beforeTime, int delay, String text) throws Exception {
		CallerDemo.main(new String[] {"notify", String.valueOf(position), String.valueOf(beforeTime), String.valueOf(delay), text});
	}

	static JWindow[] shown(String name) {
		// Only windows that are showing and carry exactly that name count, so disposed or hidden
		// ones are skipped.
		return Arrays.stream(Window.getWindows()).filter(w -> w.isShowing() && name.equals(w.getName())).toArray(JWindow[]::new);
	}

	static JWindow onlyNotification() {
		JWindow[] windows = shown("NOTIFICATION");
		assertEquals(1, windows.length);
		return windows[0];
	}

	/** The header (1) and the five text labels (2 to 6) after the bitmap (0). */
	static JLabel label(JWindow window, int index) {
		return (JLabel) window.getContentPane().getComponent(index);
	}

	@AfterEach
	void closeWindows() {
		for (Window w : Window.getWindows()) {
			w.dispose();
		}
	}

	@Test
	void showsTheNonBlankLinesInTheCornerAskedFor() throws Exception {
		// Position 4 is the lower left corner. The blank middle line hides its label but keeps its
		// slot, so "third" lands in label 4.
		notify(4, 0, 0, "first\n\nthird");

		JWindow window = onlyNotification();
		assertEquals(AREA.x, window.getX());
		assertEquals(AREA.y + AREA.height, window.getY() + window.getHeight());
		// With ScrFactory's cells, 400 pixels is 40 columns and each line is 20 pixels high; two
		// text lines plus three more give 100.
		assertEquals(400, window.getWidth());
		assertEquals((3 + 2) * 20, window.getHeight());
		assertTrue(label(window, 1).isVisible());
		assertTrue(label(window, 1).getText().startsWith("<HTML><b>"));
		assertEquals("first", label(window, 2).getText());
		assertTrue(label(window, 2).isVisible());
		assertFalse(label(window, 3).isVisible());
		assertEquals("third", label(window, 4).getText());
		assertTrue(label(window, 4).isVisible());
		assertFalse(label(window, 5).isVisible());
		assertFalse(label(window, 6).isVisible());
	}

	@Test
	void aPositionOutsideOneToFourShowsNoWindow() throws Exception {
		notify(7, 0, 0, "text");

		assertEquals(0, shown("NOTIFICATION").length);
	}

	@Test
	void aDelayHoldsTheWindowBack() throws Exception {
		long start = System.nanoTime();
		// A delay of 50 must hold the call back for at least 500 ms, and position 1 is the upper
		// right corner.
		notify(1, 0, 50, "late");

		assertTrue(System.nanoTime() - start >= 500_000_000L);
		JWindow window = onlyNotification();
		assertEquals(AREA.x + AREA.width, window.getX() + window.getWidth());
		assertEquals(AREA.y, window.getY());
	}

	@Test
	void aBeforeTimeClosesTheWindowAfterIt() throws Exception {
		// Position 2 is the lower right corner. The window must still show after 100 ms and be
		// gone within about five more seconds of polling.
		notify(2, 30, 0, "soon gone");

		JWindow window = onlyNotification();
		assertEquals(AREA.x + AREA.width, window.getX() + window.getWidth());
		assertEquals(AREA.y + AREA.height, window.getY() + window.getHeight());
		Thread.sleep(100);
		assertTrue(window.isShowing());
		for (int i = 0; i < 50 && window.isShowing(); i++) {
			Thread.sleep(100);
		}
		assertFalse(window.isShowing());
	}

	@Test
	void showsFiveLinesOfFiftyBytesAtMost() throws Exception {
		String longLine = "x".repeat(60);
		// Position 3 is the upper left corner. The 60-character first line must be cut to 50 and
		// the sixth line dropped, so labels 2 to 6 all show and the height is (3 + 5) lines of 20
		// pixels.
		notify(3, 0, 0, longLine + "\n2\n3\n4\n5\n6");

		JWindow window = onlyNotification();
		assertEquals(AREA.x, window.getX());
		assertEquals(AREA.y, window.getY());
		assertEquals((3 + 5) * 20, window.getHeight());
		assertEquals("x".repeat(50), label(window, 2).getText());
		assertEquals("5", label(window, 6).getText());
		for (int i = 2; i <= 6; i++) {
			assertTrue(label(window, i).isVisible());
		}
	}
}
