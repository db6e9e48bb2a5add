/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * static field set when the class loads. main passes this class to JReleaseInfoViewer and calls
 * either showText or showInfo, chosen by the first command-line argument.
 */
package selbevia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * The getter hands out this same Date object on every call, not a fresh one.
	 */
	private static Date buildDate = new Date(1626359355700L);
	@Override
	public Date getBuildDate() { return buildDate; }

	private static String project = "SpiritHL7Configuration";
	@Override
	public String getProject() { return project; }

	private static String buildTimeStamp = "20210715-1629";
	@Override
	public String getBuildTimeStamp() { return buildTimeStamp; }

	private static String copyright = "Example Vendor Ltd.";
	@Override
	public String getCopyright() { return copyright; }

	private static String mail = "office@vendor.example";
	@Override
	public String getMail() { return mail; }

	private static String version = "TS-3.3.0-SNAPSHOT";
	@Override
	public String getVersion() { return version; }

	private static String buildRevision = "0";
	@Override
	public String getBuildRevision() { return buildRevision; }

	private static String company = "Example Vendor Ltd.";
	@Override
	public String getCompany() { return company; }

	private static String buildHost = "jenkins 203.0.113.68";
	@Override
	public String getBuildHost() { return buildHost; }

	private static String buildNumber = "1121";
	@Override
	public String getBuildNumber() { return buildNumber; }

	private static String home = "http://www.vendor.example";
	@Override
	public String getHome() { return home; }

	public static void main(String[] args) throws Exception
	{
		// The length check keeps args[0] from throwing when there are no arguments. Only an exact
		// "-t" in the first position selects showText, so "-t x" shows text, while "-T" or no
		// arguments fall through to showInfo.
		if (args.length != 0 && args[0].equals("-t"))
		{
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
		else
		{
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
	}
}
