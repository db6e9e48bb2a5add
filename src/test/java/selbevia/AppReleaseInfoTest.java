/*
 * Runs AppReleaseInfo.main as a user would, checking the console output with -t and the shown
 * window without arguments.
 */
package selbevia;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Starts the program as a user does, with and without -t.
 */
public class AppReleaseInfoTest
{
	@Test
	public void textOptionPrintsTheVersion() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Console output is captured into the buffer so the printed text can be searched
		// afterwards.
		System.setOut(new PrintStream(buffer));
		try
		{
			AppReleaseInfo.main(new String[] { "-t" });
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the console even if main throws.
			System.setOut(out);
		}
		assertTrue(buffer.toString().contains("Version: TS-3.3.0-SNAPSHOT"));
	}

	@Test
	public void noArgumentShowsTheWindow() throws Exception
	{
		AppReleaseInfo.main(new String[0]);
		// Takes the first frame the JVM knows of, and the first content-pane component as its text
		// area.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		JTextArea area = (JTextArea) frame.getContentPane().getComponent(0);
		assertTrue(frame.isShowing() && area.getText().contains("Project: SpiritHL7Configuration"));
		frame.dispose();
	}
}
