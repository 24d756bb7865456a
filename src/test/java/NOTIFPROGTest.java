import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.PicX;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.JWindow;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class NOTIFPROGTest {
	private static final Rectangle AREA = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();

	/** CALL "NOTIFPROG" USING NOTIFPROG-LNK NOTIF-TEXT, as a calling program does. */
	static void notify(int position, int beforeTime, int delay, String text) throws Exception {
		PicX lnk = Factory.getVarAlphanum(Factory.getMem(15), 0, 15, false, null, null, null, "NOTIFPROG-LNK", false, false);
		Factory.getVarDisplayAcu(lnk, 0, 1, false, Factory.getNumLiteral(position, 1, 0, false), null, null, "NOTIF-POSITION", false, 1, 0, false, false, false);
		Factory.getVarDisplayAcu(lnk, 1, 5, false, Factory.getNumLiteral(beforeTime, 5, 0, false), null, null, "NOTIF-BEFORE-TIME", false, 5, 0, false, false, false);
		Factory.getVarDisplayAcu(lnk, 6, 5, false, Factory.getNumLiteral(delay, 5, 0, false), null, null, "NOTIF-DELAY", false, 5, 0, false, false, false);
		Factory.getVarBinary(lnk, 11, 4, false, Factory.getFigurativeZero(false), null, null, "NOTIF-BMP-HANDLE", false, 9, 0, true, false, false);
		PicX notifText = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, Factory.getStrLiteral(text), null, null, "NOTIF-TEXT", false, false);
		Factory.call("NOTIFPROG", null, new CobolVar[] {lnk.byRef(), notifText.byRef()});
	}

	static JWindow[] shown(String name) {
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
		notify(4, 0, 0, "first\n\nthird");

		JWindow window = onlyNotification();
		assertEquals(AREA.x, window.getX());
		assertEquals(AREA.y + AREA.height, window.getY() + window.getHeight());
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
		notify(1, 0, 50, "late");

		assertTrue(System.nanoTime() - start >= 500_000_000L);
		JWindow window = onlyNotification();
		assertEquals(AREA.x + AREA.width, window.getX() + window.getWidth());
		assertEquals(AREA.y, window.getY());
	}

	@Test
	void aBeforeTimeClosesTheWindowAfterIt() throws Exception {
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
