/*
 * Runs HELPPRG through CallerDemo with a style number and checks the windows it leaves showing: a
 * W$HINT window beside the pointer, and a NOTIFICATION window in the lower right corner of the
 * usable screen with one text label per part of that style's help. Windows are found through
 * NOTIFPROGTest's helpers and are all disposed after every test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.JWindow;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HELPPRGTest {
	/** CALL "HELPPRG" USING EVENT-DATA, with EVENT-DATA-2 set to the entry-field style, through the calling program's part. */
	private static void help(int style) throws Exception {
		CallerDemo.main(new String[] {"help", String.valueOf(style)});
	}

	/**
	 * Counts the visible labels 2 to 6, which are the text lines; the header and the bitmap are
	 * left out.
	 */
	private static int visibleTextLabels(JWindow notification) {
		int visible = 0;
		for (int i = 2; i <= 6; i++) {
			visible += NOTIFPROGTest.label(notification, i).isVisible() ? 1 : 0;
		}
		return visible;
	}

	@AfterEach
	void closeWindows() {
		for (Window w : Window.getWindows()) {
			w.dispose();
		}
	}

	@Test
	void showsAHintBesideThePointerAndANotificationAtTheBottomRight() throws Exception {
		// The pointer is read before the call, so it must not move while the test runs. With
		// ScrFactory's 10 by 20 pixel cells, the expected offset below is one column right and one
		// line down.
		Point pointer = MouseInfo.getPointerInfo().getLocation();
		help(1);

		JWindow[] hints = NOTIFPROGTest.shown("W$HINT");
		assertEquals(1, hints.length);
		String hint = ((JLabel) hints[0].getContentPane().getComponent(0)).getText();
		// Style 1 must give a NUMERIC hint that joins the bold name and the italic text in one
		// HTML label.
		assertTrue(hint.startsWith("<HTML><b>NUMERIC Style</b><br><i>With this style the entry-field accept"), hint);
		assertEquals(new Point(pointer.x + 10, pointer.y + 20), hints[0].getLocation());

		JWindow notification = NOTIFPROGTest.onlyNotification();
		Rectangle area = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		assertEquals(area.x + area.width, notification.getX() + notification.getWidth());
		assertEquals(area.y + area.height, notification.getY() + notification.getHeight());
		assertEquals(3, visibleTextLabels(notification));
		assertEquals("<HTML><b>NUMERIC Style</b></HTML>", NOTIFPROGTest.label(notification, 2).getText());
		assertTrue(NOTIFPROGTest.label(notification, 3).getText().startsWith("<HTML><i>With this style the entry-field accept"));
		assertEquals("<HTML><i>only digits and sign symbols</i></HTML>", NOTIFPROGTest.label(notification, 4).getText());
		assertFalse(NOTIFPROGTest.label(notification, 5).isVisible());
	}

	@Test
	void aStyleWithFourPartsShowsFourLines() throws Exception {
		help(8);

		assertEquals(4, visibleTextLabels(NOTIFPROGTest.onlyNotification()));
	}

	@Test
	void aNumberOutsideOneToTwentyThreeShowsNothing() throws Exception {
		// Style 99 lies outside 1 to 23, so no window of any kind may be showing afterwards.
		help(99);

		assertTrue(Arrays.stream(Window.getWindows()).noneMatch(Window::isShowing));
	}
}
