// Stand-in for the COBOL runtime class com.iscobol.rts.ErrorBox.
package com.iscobol.rts;

public class ErrorBox {
	public static void show(Throwable t) {
		t.printStackTrace();
	}
}
