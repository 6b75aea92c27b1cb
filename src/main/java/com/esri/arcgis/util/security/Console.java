package com.esri.arcgis.util.security;

import java.io.IOException;

public class Console {

	/**
	 * Reads a line from standard input while another thread masks the typed characters.
	 */
	static String readMaskedLine(String prompt) throws IOException
	{
		boolean flag = Cryptographer.c;
		String line = "";

		InputMasker masker = new InputMasker(prompt);
		new Thread(masker).start();

		while (true) {
			int read = System.in.read();
			if (read == -1) {
				masker.stopMasking();
				return line;
			}
			char ch = (char) read;
			masker.stopMasking();
			if (ch == '\r') {
				read = System.in.read();
				ch = (char) read;
				// a carriage return not followed by a line feed is skipped and the next character is kept
				if (read == -1) {
					continue;
				}
			}
			if ((ch == '\n') && !flag) {
				return line;
			}
			line = line + ch;
			if (flag) {
				break;
			}
		}
		return line;
	}
}
