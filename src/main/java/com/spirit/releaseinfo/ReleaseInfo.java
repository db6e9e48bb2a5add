/*
 * Declares abstract getters for a program's build, version and contact metadata; it holds no
 * state, so every value comes from a subclass.
 */
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * Base class of a program's build metadata, read through its getters.
 */
public abstract class ReleaseInfo
{
	/**
	 * The only getter returning a Date; getBuildTimeStamp gives build time as text, and nothing
	 * here keeps the two consistent.
	 */
	public abstract Date getBuildDate();

	public abstract String getProject();

	public abstract String getBuildTimeStamp();

	public abstract String getCopyright();

	public abstract String getMail();

	public abstract String getVersion();

	public abstract String getBuildRevision();

	public abstract String getCompany();

	public abstract String getBuildHost();

	public abstract String getBuildNumber();

	public abstract String getHome();
}
