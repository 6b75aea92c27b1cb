package com.esri.arcgis.util.security;

/**
 * Shows the prompt and keeps erasing what is typed on the console line until stopped.
 */
class InputMasker implements Runnable {

	private final String prompt;
	private volatile boolean masking = true;

	InputMasker(String prompt)
	{
		this.prompt = prompt;
	}

	public void run()
	{
		System.out.print(prompt);
		while (masking) {
			System.out.print("\r" + prompt + " \r" + prompt);
			try {
				Thread.sleep(1);
			}
			catch (InterruptedException e) {
				return;
			}
		}
	}

	void stopMasking()
	{
		masking = false;
	}
}
