/*
 * Creates one ReleaseInfo through the given subclass's no-argument constructor, then formats its
 * getters into labelled lines for the console or a read-only Swing window.
 */
package selbevia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the build metadata of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer
{
	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception
	{
		// The subclass needs an accessible no-argument constructor; reflective failures propagate
		// to the caller through throws Exception.
		info = type.getDeclaredConstructor().newInstance();
	}

	public void showText()
	{
		System.out.print(text());
	}

	public void showInfo()
	{
		// The window title joins project and version with a space.
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		JTextArea area = new JTextArea(text());
		area.setEditable(false);
		frame.add(area);
		// Disposing, rather than exiting, lets closing the window leave the JVM and other windows
		// running.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

	/**
	 * Each getter yields one "Label: value" line; a null value prints as "null", and the date uses
	 * Date.toString.
	 */
	private String text()
	{
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild date: " + info.getBuildDate() + "\nBuild timestamp: " + info.getBuildTimeStamp()
			+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome() + "\n";
	}
}
